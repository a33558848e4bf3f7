// Stand-in for S32DS's SPT2 model.
package com.ralvelor.s32ds.gte.spt2;

import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Spt2Package extends EPackageImpl {

	public static final Spt2Package eINSTANCE = new Spt2Package();
}

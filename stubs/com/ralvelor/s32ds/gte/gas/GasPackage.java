// Stand-in for S32DS's GAS model.
package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GasPackage extends EPackageImpl {

	public static final GasPackage eINSTANCE = new GasPackage();

	final EClass statement = createEClass(0);
}

// Stand-in for S32DS's SPT program model.
package com.ralvelor.s32ds.gte.sptprogram;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SptProgramPackage extends EPackageImpl {

	public static final SptProgramPackage eINSTANCE = new SptProgramPackage();

	final EClass instruction = createEClass(0);
}

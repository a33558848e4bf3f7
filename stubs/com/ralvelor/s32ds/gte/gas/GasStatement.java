// Stand-in for S32DS's GAS model.
package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class GasStatement extends EObjectImpl {

	@Override
	protected EClass eStaticClass() {
		return GasPackage.eINSTANCE.statement;
	}
}

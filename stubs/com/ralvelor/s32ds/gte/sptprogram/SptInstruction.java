// Stand-in for S32DS's SPT program model.
package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

import org.eclipse.emf.ecore.EClass;

public class SptInstruction extends GasStatement {

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.eINSTANCE.instruction;
	}
}

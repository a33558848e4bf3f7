/*
 * Restricts diagram pasting: paste passes an element on to the inherited paste only when canPaste
 * accepts it for the target container, and otherwise does nothing. canPaste checks the container
 * type, the element type and the package that defines the element's model class.
 */
package com.ralvelor.s32ds.gte.spt2.design;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Package;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.design.service.SptProgramDiagramServices;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.sirius.viewpoint.DSemanticDecorator;

/**
 * Services for SPT 2 design.
 * 
 *
 */
public class Spt2DesignServices extends SptProgramDiagramServices {

	@Override
	public void paste(EObject container, 
			EObject semanticElement, 
			DSemanticDecorator elementView,
			DSemanticDecorator containerView) {
		// A rejected paste is dropped without any error or message.
		if (canPaste(container, semanticElement)) {
			super.paste(container, semanticElement, elementView, containerView);
		}
	}

	/**
	 * Return whether an element can be pasted in a container.
	 */
	protected boolean canPaste(EObject container, EObject element) {
		// Loop instructions take instructions only when their class is defined in the SPT2 or SPT
		// program package, so an SptInstruction subclass from any other package is refused.
		if (container instanceof SptLoopInstruction && element instanceof SptInstruction) {
			final EPackage ePackage = element.eClass().getEPackage();
			if (Spt2Package.eINSTANCE.equals(ePackage) || SptProgramPackage.eINSTANCE.equals(ePackage)) {
				return true;
			}
		}
		
		// At program level, GAS statements are accepted whose class comes from the SPT2, SPT
		// program or GAS package.
		if (container instanceof Spt2Program && element instanceof GasStatement) {
			final EPackage ePackage = element.eClass().getEPackage();
			if (Spt2Package.eINSTANCE.equals(ePackage) 
					|| SptProgramPackage.eINSTANCE.equals(ePackage)
					|| GasPackage.eINSTANCE.equals(ePackage)) {
				return true;
			}
		}
		
		// Reached for every other pairing, including a null container or element, since instanceof
		// is false for null.
		return false;
	}
}

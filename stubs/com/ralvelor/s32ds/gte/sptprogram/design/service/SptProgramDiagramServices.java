// Stand-in for S32DS's SPT program diagram services: paste stands in for Sirius's and notes where each element went.
package com.ralvelor.s32ds.gte.sptprogram.design.service;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.sirius.viewpoint.DSemanticDecorator;

public class SptProgramDiagramServices {

	public final Map<EObject, EObject> pasted = new HashMap<EObject, EObject>();

	public void paste(EObject container, EObject semanticElement, DSemanticDecorator elementView, DSemanticDecorator containerView) {
		pasted.put(semanticElement, container);
	}
}

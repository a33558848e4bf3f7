// Stand-in for S32DS's SPT program diagram representer.
package com.ralvelor.s32ds.gte.sptprogram.design;

import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

public abstract class SptProgramRepresenter {

	public abstract String getId();

	public abstract EObject createSemanticModel(VgtDescriptor descriptor);

	public abstract String getSemanticFileExtension();

	public abstract ImageDescriptor getImageDescriptor();

	public abstract String getLabel();

	public abstract String getDescription();

	public abstract List<String> getViewpointNames();

	protected void fillMemoryIncludes(EObject program) {
		// S32DS includes the target's memory map here.
	}
}

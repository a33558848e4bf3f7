/*
 * Describes the SPT2 instruction diagram to the VGT IDE: its id, file extension, icon, localized
 * label and description, and the viewpoints it uses. createSemanticModel builds a named
 * Spt2Program as the root of a new model and fills its memory includes through the inherited
 * helper. getViewpointNames returns a copy, so callers cannot change the list this representer
 * keeps.
 */
package com.ralvelor.s32ds.gte.spt2.design;

import com.ralvelor.s32ds.gte.spt2.Spt2Factory;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;
import com.ralvelor.s32ds.vgt.ide.ui.VgtIdeUi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * SPT2 instruction diagram representer.
 * 
 *
 */
@SuppressWarnings("restriction")
public class Spt2InstructionsRepresenter extends SptProgramRepresenter {

	/**
	 * Filled once in the constructor: the base SPT program viewpoint first, then the SPT2
	 * viewpoint.
	 */
	private List<String> viewpointNames = new ArrayList<String>();

	public Spt2InstructionsRepresenter() {
		super();
		viewpointNames.add("sptprogram_design"); //$NON-NLS-1$
		viewpointNames.add(Spt2Design.SPT2_DESIGN_VIEWPOINT);
	}

	@Override
	public String getId() {
		// The representer id is the same string as the SPT2 viewpoint id.
		return Spt2Design.SPT2_DESIGN_VIEWPOINT;
	}

	@Override
	public EObject createSemanticModel(VgtDescriptor descriptor) {
		final Spt2Program program = Spt2Factory.eINSTANCE.createSpt2Program();
		final String modelName = descriptor.getSemanticModelName();
		program.setName(modelName);
		fillMemoryIncludes(program);
		return program;
	}

	@Override
	public String getSemanticFileExtension() {
		// The extension is given without a leading dot.
		return "spt2";
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return VgtIdeUi.getImageDescriptor("IMG_VIEW_VGT"); //$NON-NLS-1$
	}

	@Override
	public String getLabel() {
		return DesignMessages.Spt2InstructionsRepresenter_label;
	}

	@Override
	public String getDescription() {
		return DesignMessages.Spt2InstructionsRepresenter_description;
	}

	@Override
	public List<String> getViewpointNames() {
		return new ArrayList<String>(viewpointNames);
	}
}

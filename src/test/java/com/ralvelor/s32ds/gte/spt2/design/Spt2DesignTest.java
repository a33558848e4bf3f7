package com.ralvelor.s32ds.gte.spt2.design;

import static org.junit.Assert.assertEquals;

import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import org.junit.Test;

public class Spt2DesignTest {

	@Test
	public void createsNamedProgram() {
		final Spt2InstructionsRepresenter representer = new Spt2InstructionsRepresenter();
		assertEquals("fft", ((Spt2Program) representer.createSemanticModel(new VgtDescriptor("fft"))).getName());
		assertEquals("SPT2 Instructions Diagram", representer.getLabel());
	}

}

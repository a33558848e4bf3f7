/*
 * Checks that the representer names a new program after its descriptor and has the expected label,
 * and that the services record only allowed pastes.
 */
package com.ralvelor.s32ds.gte.spt2.design;

import static org.junit.Assert.assertEquals;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.util.Map;

import org.junit.Test;

public class Spt2DesignTest {

	@Test
	public void createsNamedProgram() {
		final Spt2InstructionsRepresenter representer = new Spt2InstructionsRepresenter();
		assertEquals("fft", ((Spt2Program) representer.createSemanticModel(new VgtDescriptor("fft"))).getName());
		assertEquals("SPT2 Instructions Diagram", representer.getLabel());
	}

	@Test
	public void pastesOnlyWhereAllowed() {
		final Spt2DesignServices services = new Spt2DesignServices();
		final Spt2Program program = new Spt2Program();
		final SptLoopInstruction loop = new SptLoopInstruction();
		final GasStatement statement = new GasStatement();
		final SptInstruction instruction = new SptInstruction();
		services.paste(program, statement, null, null);
		services.paste(loop, instruction, null, null);
		// A plain statement pasted into a loop is expected not to be recorded; a fresh instance
		// keeps its key apart from the statement pasted into the program.
		services.paste(loop, new GasStatement(), null, null);
		services.paste(new SptInstruction(), new SptInstruction(), null, null);
		// Map equality fails on any extra entry, so the third and fourth pastes must both leave no
		// trace.
		assertEquals(Map.of(statement, program, instruction, loop), services.pasted);
	}
}

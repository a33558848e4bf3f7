// Does the IDE's part.
package com.ralvelor.s32ds.gte.spt2.design;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.spt2.Spt2Program;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

public class Example {

	public static void main(String[] args) {
		final Spt2InstructionsRepresenter representer = new Spt2InstructionsRepresenter();
		final Spt2DesignServices services = new Spt2DesignServices();
		System.out.println(representer.getLabel());
		for (String name : args) {
			final Spt2Program program = (Spt2Program) representer.createSemanticModel(new VgtDescriptor(name));
			final GasStatement statement = new GasStatement();
			services.paste(program, statement, null, null);
			System.out.println(program.getName() + "." + representer.getSemanticFileExtension() + " pasted: " + (services.pasted.get(statement) == program));
		}
	}
}

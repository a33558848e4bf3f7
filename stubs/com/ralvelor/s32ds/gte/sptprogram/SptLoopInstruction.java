// Stand-in for S32DS's SPT program model.
package com.ralvelor.s32ds.gte.sptprogram;

public class SptLoopInstruction extends SptInstruction {
}

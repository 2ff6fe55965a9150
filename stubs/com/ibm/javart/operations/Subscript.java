// Stand-in for IBM's EGL Java runtime class com.ibm.javart.operations.Subscript, holding only the members this project calls.
package com.ibm.javart.operations;

import com.ibm.javart.CharValue;
import com.ibm.javart.Container;
import com.ibm.javart.IntValue;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.arrays.CharArray;
import com.ibm.javart.arrays.ContainerArray;
import com.ibm.javart.arrays.IntArray;
import com.ibm.javart.arrays.ReferenceArray;
import com.ibm.javart.arrays.SmallintArray;
import com.ibm.javart.ref.AnyRef;
import com.ibm.javart.resources.Program;

/** array[index], the index from 1. */
public final class Subscript {
	private Subscript() {
	}

	public static CharValue run(Program program, CharArray array, int index) {
		return array.getElement(program, index);
	}

	public static Container run(Program program, ContainerArray array, int index) {
		return array.get(index);
	}

	public static IntValue run(Program program, IntArray array, int index) {
		return array.getElement(program, index);
	}

	public static AnyRef run(Program program, ReferenceArray array, int index) {
		return array.get(index);
	}

	public static SmallintValue run(Program program, SmallintArray array, int index) {
		return array.getElement(program, index);
	}
}

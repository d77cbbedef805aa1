// Stand-in for Brigadier's ArgumentType: parses an argument from the rest of the input.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Parses from the start of the rest of the input; returns the value and how many characters it took. */
	Parsed<T> parse(String rest);

	record Parsed<T>(T value, int length) {
	}
}

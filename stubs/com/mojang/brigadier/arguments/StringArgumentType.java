// Stand-in for Brigadier's StringArgumentType: a greedy string takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public ArgumentType.Parsed<String> parse(String rest) {
		return new ArgumentType.Parsed<>(rest, rest.length());
	}
}

/* Stand-in for DataFixerUpper's Codec: decodes a value from its JSON form. */
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	/**
	 * This returns the value directly, whereas DataFixerUpper's parse takes DynamicOps and returns
	 * a DataResult.
	 */
	A parse(JsonElement json);
}

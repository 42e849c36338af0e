// Stand-in for NeoForge's ResourceHandler: the read side of a transfer handler.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
}

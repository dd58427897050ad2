package org.eclipse.umlgen.rtsj.framework;

import java.nio.ByteBuffer;

/**
 * Buffer of the serialized arguments of an operation.
 */
public class ArgsBuffer {

	/**
	 * The bytes of the arguments
	 */
	private final ByteBuffer buffer;

	/**
	 * Buffer around the given bytes
	 * @param buffer The bytes of the arguments
	 */
	public ArgsBuffer(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	/**
	 * The bytes of the arguments, for reading and writing them
	 * @return ByteBuffer
	 */
	public ByteBuffer getBuffer() {
		return buffer;
	}
}

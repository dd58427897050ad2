package org.eclipse.umlgen.rtsj.framework;

/**
 * The lower communication layer on which a protocol sends its frames.
 */
public interface CommunicationLayer {
}

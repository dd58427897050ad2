package org.eclipse.umlgen.rtsj.framework;

/**
 * @Generated from UML class: ServiceNotFoundException
 */
public class ServiceNotFoundException extends RuntimeException {
}

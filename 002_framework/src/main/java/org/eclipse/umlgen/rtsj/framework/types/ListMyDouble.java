package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to ListMyDouble IDL struct
 * @Generated from UML class: ListMyDouble
 */
public class ListMyDouble {

	/**
	 * Value
	 * @Generated from UML class: ListMyDouble
	 */
	private double[] /* List Double  */ value;

	/**
	 * Value
	 * @Generated from UML class: ListMyDouble
	 * Role Name: getValue
	 * @return double[] /* List Double 
	 * 
	 * @ownerType This class type
	 */
	public double[] /* List Double  */ getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: ListMyDouble
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(double[] /* List Double  */ val) {
		value = val;
	}
}

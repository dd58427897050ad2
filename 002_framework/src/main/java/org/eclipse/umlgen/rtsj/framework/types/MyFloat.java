package org.eclipse.umlgen.rtsj.framework.types;

/**
 * Class corresponding to MyFloat IDL struct
 * @Generated from UML class: MyFloat
 */
public class MyFloat {

	/**
	 * Value
	 * @Generated from UML class: MyFloat
	 */
	private float value;

	/**
	 * Value
	 * @Generated from UML class: MyFloat
	 * Role Name: getValue
	 * @return float
	 * @ownerType This class type
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Value
	 * @Generated from UML class: MyFloat
	 * Role Name: setValue
	 * @val Owner Static IDL variable name
	 */
	public void setValue(float val) {
		value = val;
	}
}

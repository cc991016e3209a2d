/*
 * Serializable class with no fields, so an instance carries nothing but its type.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;

/**
 * An agent level that a registration applies for.
 */
public class RegAgentLevelDef implements Serializable {

	private static final long serialVersionUID = 1L;

	public RegAgentLevelDef() {
	}
}

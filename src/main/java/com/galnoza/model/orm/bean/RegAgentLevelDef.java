package com.galnoza.model.orm.bean;

import java.io.Serializable;

/**
 * An agent level that a registration applies for.
 */
public class RegAgentLevelDef implements Serializable {

	private static final long serialVersionUID = 1L;

	private String levelName; // 代理等级名称

	public RegAgentLevelDef() {
	}

	public String getLevelName() {
		return levelName;
	}

	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
}

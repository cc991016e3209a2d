/*
 * Checks that AbstractGameClass.getGameDescription maps chess and video game ids to their
 * simplified Chinese names.
 */
package com.galnoza.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AbstractGameClassTest {

	@Test
	public void givesSimplifiedChineseNameOfChessAndVideoGames() {
		assertEquals("5元麻将", AbstractGameClass.getGameDescription(AbstractGameClass.ChessGameClass.MAHJONG_5));
		assertEquals("百家乐", AbstractGameClass.getGameDescription(AbstractGameClass.VideoGameClass.HUNDRED_HAPPY));
		assertEquals("连环砲", AbstractGameClass.getGameDescription(AbstractGameClass.VideoGameClass.CHAIN_GUN));
	}

	@Test
	public void givesEmptyNameForIdWithoutCase() {
		// A defined constant that has no name, and a negative id, both give an empty string rather
		// than null.
		assertEquals("", AbstractGameClass.getGameDescription(AbstractGameClass.VideoGameClass.Lottery_SSC_5_STAR));
		assertEquals("", AbstractGameClass.getGameDescription(-1));
	}
}

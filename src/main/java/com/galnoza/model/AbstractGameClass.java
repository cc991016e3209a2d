/*
 * Assigns each playable area an int id: the hall (0), chess and card games (1 to 10) and video
 * games (101 to 106). Each id also gets a code string, an English label, and simplified and
 * traditional Chinese names. getGameDescription turns an id into its simplified-Chinese name, so
 * the other strings are read only by callers outside this file. CHESS_GAME_CLASS (0),
 * VIDEO_GAME_CLASS (100) and WATCH_VIDEO (200) share the same int space as the game ids.
 */
package com.galnoza.model;

/**
 * Each id below comes with four strings sharing its prefix, mostly named _NAME_CODE, _NAME_EN,
 * _NAME_CN and _NAME_CN_HK.
 */
@SuppressWarnings("WeakerAccess")
//---------------- 游戏类别定义 ---------------
public final class AbstractGameClass {
	// 大厅定义
	public final static int  HALL = 0;
	// 大厅小写字母大厅
	public final static String HALL_NAME_CODE = "hall";
	/**
	 * For the hall, the English label matches the code string.
	 */
	public final static String HALL_NAME_EN = "hall";
	/**
	 * getGameDescription returns this for id 0, which is also the value of CHESS_GAME_CLASS.
	 */
	public final static String HALL_NAME_CN = "大厅";
	/**
	 * Traditional-Chinese counterpart; getGameDescription does not read it.
	 */
	public final static String HALL_NAME_CN_HK = "大廳";
	
	//  棋牌游戏的分类
	public final static int CHESS_GAME_CLASS=0;
	
	//  棋牌游戏类别定义
	public final static class ChessGameClass{
		// 5元麻将
		public final static int MAHJONG_5 = 1;
		/**
		 * The mahjong code strings embed the stake, so id 1 maps to mahjong5 and id 5 to mahjong1;
		 * the ids do not follow stake order.
		 */
		public final static String MAHJONG_5_NAME_CODE = "mahjong5";
		public final static String MAHJONG_5_NAME_EN = "mahjong5";
		public final static String MAHJONG_5_NAME_CN = "5元麻将";
		public final static String MAHJONG_5_NAME_CN_HK = "5元麻將";
		// 10元麻将
		public final static int MAHJONG_10 = 2;
		public final static String MAHJONG_10_NAME_CODE = "mahjong10";
		public final static String MAHJONG_10_NAME_EN = "mahjong10";
		public final static String MAHJONG_10_NAME_CN = "10元麻将";
		public final static String MAHJONG_10_NAME_CN_HK = "10元麻將";
		// 20元麻将
		public final static int MAHJONG_20 = 3;
		public final static String MAHJONG_20_NAME_CODE = "mahjong20";
		public final static String MAHJONG_20_NAME_EN = "mahjong20";
		public final static String MAHJONG_20_NAME_CN = "20元麻将";
		public final static String MAHJONG_20_NAME_CN_HK = "20元麻將";
		// 50元麻将
		public final static int MAHJONG_50 = 4;
		public final static String MAHJONG_50_NAME_CODE = "mahjong50";
		public final static String MAHJONG_50_NAME_EN = "mahjong50";
		public final static String MAHJONG_50_NAME_CN = "50元麻将";
		public final static String MAHJONG_50_NAME_CN_HK = "50元麻將";
		// 1元麻将
		public final static int MAHJONG_1 = 5;
		public final static String MAHJONG_1_NAME_CODE = "mahjong1";
		public final static String MAHJONG_1_NAME_EN = "mahjong1";
		public final static String MAHJONG_1_NAME_CN = "1元麻将";
		public final static String MAHJONG_1_NAME_CN_HK = "1元麻將";

		// 斗地主3p-1区
		public final static int LORD_3P_D1 = 6;
		/**
		 * The five landlord zones take consecutive ids 6 to 10, and their code strings differ only
		 * in the trailing zone digit.
		 */
		public final static String LORD_3P_D1_NAME_CODE = "lord3pd1";
		public final static String LORD_3P_D1_NAME_EN = "lord3pd1";
		public final static String LORD_3P_D1_NAME_CN = "斗地主3p-1区";
		public final static String LORD_3P_D1_NAME_CN_HK = "鬥地主 3p-1区";
		// 斗地主3p-2区
		public final static int LORD_3P_D2 = 7;
		public final static String LORD_3P_D2_NAME_CODE = "lord3pd2";
		public final static String LORD_3P_D2_NAME_EN = "lord3pd2";
		public final static String LORD_3P_D2_NAME_CN = "斗地主3p-2区";
		public final static String LORD_3P_D2_NAME_CN_HK = "鬥地主 3p-2区";
		// 斗地主3p-3区
		public final static int LORD_3P_D3 = 8;
		public final static String LORD_3P_D3_NAME_CODE = "lord3pd3";
		public final static String LORD_3P_D3_NAME_EN = "lord3pd3";
		public final static String LORD_3P_D3_NAME_CN = "斗地主3p-3区";
		public final static String LORD_3P_D3_NAME_CN_HK = "鬥地主 3p-3区";
		// 斗地主3p-4区
		public final static int LORD_3P_D4 = 9;
		public final static String LORD_3P_D4_NAME_CODE = "lord3pd4";
		public final static String LORD_3P_D4_NAME_EN = "lord3pd4";
		public final static String LORD_3P_D4_NAME_CN = "斗地主3p-4区";
		public final static String LORD_3P_D4_NAME_CN_HK = "鬥地主 3p-4区";
		// 斗地主3p-5区
		public final static int LORD_3P_D5 = 10;
		public final static String LORD_3P_D5_NAME_CODE = "lord3pd5";
		public final static String LORD_3P_D5_NAME_EN = "lord3pd5";
		public final static String LORD_3P_D5_NAME_CN = "斗地主3p-5区";
		public final static String LORD_3P_D5_NAME_CN_HK = "鬥地主 3p-5区";
	}
	
	//  电子游戏的分类
	public final static int  VIDEO_GAME_CLASS =100;
	
	//  电子游戏分类定义
	public final static class VideoGameClass{
		// 百家乐
		public final static int HUNDRED_HAPPY = 101;
		/**
		 * Video ids start at 101, one above VIDEO_GAME_CLASS, which keeps them apart from the
		 * chess range 1 to 10.
		 */
		public final static String HUNDRED_HAPPY_NAME_CODE = "hundredHappy";
		public final static String HUNDRED_HAPPY_NAME_EN = "hundred happy";
		public final static String HUNDRED_HAPPY_NAME_CN = "百家乐";
		public final static String HUNDRED_HAPPY_NAME_CN_HK = "百家樂";
		
		// 飞镖
		public final static int DARTS = 102;
		public final static String DARTS_NAME_CODE = "darts";
		public final static String DARTS_NAME_EN = "darts";
		public final static String DARTS_NAME_CN = "飞镖 ";
		public final static String DARTS_NAME_CN_HK = "飛鏢";
		
		// 连环炮
		public final static int CHAIN_GUN= 103;
		public final static String CHAIN_GUN_NAME_CODE = "chainGun";
		public final static String CHAIN_GUN_NAME_EN = "chainGun";
		public final static String CHAIN_GUN_NAME_CN = "连环砲";
		public final static String CHAIN_GUN_NAME_CN_HK = "連環砲";

		// 时时彩(五星)
		public final static int Lottery_SSC_5_STAR= 104;
		public final static String Lottery_SSC_5_STAR_NAME_CODE = "lotterySSCFiveStar";
		public final static String Lottery_SSC_5_STAR_NAME_EN = "lotterySSCFiveStar";
		public final static String Lottery_SSC_5_STAR_NAME_CN = "时时彩(五星)";
		public final static String Lottery_SSC_5_STAR_NAME_CN_HK = "時時彩(五星)";

		// 轮盘
		public final static int ROULETTE= 105;
		/**
		 * This code string and the shark one use the _CODE suffix rather than _NAME_CODE, so
		 * references must use these spellings.
		 */
		public final static String ROULETTE_CODE  = "roulette";
		public final static String ROULETTE_NAME_EN = "roulette";
		public final static String ROULETTE_NAME_CN = "轮盘";
		public final static String ROULETTE_NAME_CN_HK = "輪盤";

		// 大白鲨
		public final static int SHARK= 106;
		public final static String SHARK_CODE  = "shark";
		public final static String SHARK_NAME_EN = "shark";
		public final static String SHARK_NAME_CN = "大白鲨";
		public final static String SHARK_NAME_CN_HK = "大白鯊";
	}
	
	//  观看直播游戏
	public final static int WATCH_VIDEO  = 200;
	

	/**
	 * Maps a game id to its simplified-Chinese name through a switch over the constants above,
	 * where each case assigns the matching _NAME_CN field. For example, 7 hits LORD_3P_D2 and
	 * gives 斗地主3p-2区, while 0 gives 大厅 whether the caller meant HALL or CHESS_GAME_CLASS. Ids with
	 * no case, such as 100 or 200, fall to the empty string.
	 */
	public static String getGameDescription(int gameType){
		String playGameTypeDescription;
		// Case labels must be distinct compile-time constants, so giving a new game an id already
		// listed here stops the build.
		switch (gameType) {
			case AbstractGameClass.HALL:
				playGameTypeDescription = AbstractGameClass.HALL_NAME_CN;
				break;
			// The chess cases run in id order 1 to 10, while the video cases below do not follow
			// id order, which a switch does not need.
			case AbstractGameClass.ChessGameClass.MAHJONG_5:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.MAHJONG_5_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.MAHJONG_10:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.MAHJONG_10_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.MAHJONG_20:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.MAHJONG_20_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.MAHJONG_50:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.MAHJONG_50_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.MAHJONG_1:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.MAHJONG_1_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.LORD_3P_D1:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.LORD_3P_D1_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.LORD_3P_D2:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.LORD_3P_D2_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.LORD_3P_D3:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.LORD_3P_D3_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.LORD_3P_D4:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.LORD_3P_D4_NAME_CN;
				break;
			case AbstractGameClass.ChessGameClass.LORD_3P_D5:
				playGameTypeDescription = AbstractGameClass.ChessGameClass.LORD_3P_D5_NAME_CN;
				break;
			case AbstractGameClass.VideoGameClass.HUNDRED_HAPPY:
				playGameTypeDescription = AbstractGameClass.VideoGameClass.HUNDRED_HAPPY_NAME_CN;
				break;
			case AbstractGameClass.VideoGameClass.CHAIN_GUN:
				playGameTypeDescription = AbstractGameClass.VideoGameClass.CHAIN_GUN_NAME_CN;
				break;
			case AbstractGameClass.VideoGameClass.DARTS:
				playGameTypeDescription = AbstractGameClass.VideoGameClass.DARTS_NAME_CN;
				break;
			// The unqualified VideoGameClass resolves to the same nested class as the fully
			// qualified references above.
			case VideoGameClass.ROULETTE:
				playGameTypeDescription = VideoGameClass.ROULETTE_NAME_CN;
				break;
			case VideoGameClass.SHARK:
				playGameTypeDescription = VideoGameClass.SHARK_NAME_CN;
				break;
			// Unknown ids yield an empty string rather than null or an exception.
			default:
				playGameTypeDescription = "";
				break;
		}
		// Every branch assigns a non-null constant, so the result is never null.
		return playGameTypeDescription;
	}
}

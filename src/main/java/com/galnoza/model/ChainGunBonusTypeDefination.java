package com.galnoza.model;

/**
 * 连环炮 中奖类型定义
 *     1  表示 1 pair
 *     2  表示 2 pairs
 *     3  表示 3 K
 *     4  表示 Straight 顺子
 *     5  表示 Flush 同花
 *     6  表示 FullHouse 葫芦
 *     7  表示 4K 4带1
 *     8  表示 StraightFlash 同花顺
 *     9  表示 RoyalStraightFlush 皇家顺
 *   10  表示 5K 5带1
 *   11  表示 HeavenWave  天降横财
 */
public final class ChainGunBonusTypeDefination {
    /**  1  表示 1 pair              **/
    public final static int   _1P = 1;
    /**  2  表示 2 pairs             **/
    public final static int   _2P = 2;
    /**  3  表示 3 K                 **/
    public final static int   _3K = 3;
    /**  4  表示 Straight      顺子  **/
    public final static int   _ST = 4;
    /**  5  表示 Flush         同花  **/
    public final static int   _FL = 5;
    /**  6  表示 FullHouse     葫芦  **/
    public final static int   _FH = 6;
    /**  7  表示 4K 4带1              **/
    public final static int   _4K = 7;
    /**  8  表示 StraightFlash 同花顺 **/
    public final static int   _SF = 8;
    /** 9  表示 RoyalStraightFlush 皇家顺 **/
    public final static int   _RS = 9;
    /**  10  表示 5K 5带1             **/
    public final static int   _5K = 10;
    /**   11  表示 HeavenWave  天降横财 **/
    public final static int   _HW = 11;

}

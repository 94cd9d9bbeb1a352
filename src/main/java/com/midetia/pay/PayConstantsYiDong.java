/*
 * Billing constants for one more channel, with the same member names and item ids as the other
 * PayConstants classes. The pay codes follow a plain numeric sequence, and the tip texts are
 * identical to the Dianxin class.
 */
package com.midetia.pay;

public class PayConstantsYiDong {
    public static final String APP_ID = "";//游戏ID
    public static final String APP_KEY = "";//计费点appkey
    
    /**
     * Pay codes run consecutively from 001 to 014 in declaration order. Only 001 to 003 carry the
     * same meaning as in LianTong; for example, 004 is shield here but kill there, so an identical
     * string cannot be carried across classes.
     */
    public static final String PAYCODE_BUY_CRYSTAL_5 = "001";
    public static final String PAYCODE_BUY_CRYSTAL_15 = "002";
    public static final String PAYCODE_BUY_CRYSTAL_30 = "003";
    public static final String PAYCODE_BUY_SHIELD = "004";
    public static final String PAYCODE_BUY_KILL = "005";
    public static final String PAYCODE_BUY_RELIVE = "006";
    public static final String PAYCODE_BUY_NEWBIE_BAG = "007";
    public static final String PAYCODE_BUY_CHAOZHI_BAG = "008";
    public static final String PAYCODE_BUY_TUHAO_BAG = "009";
    public static final String PAYCODE_UNLOCK_BOSS_MODEL = "010";
    public static final String PAYCODE_STRENGTH_MAXLV = "011";
    public static final String PAYCODE_BUY_PLANE_FIVE = "012";
    public static final String PAYCODE_POWER_50 = "013";
    public static final String PAYCODE_POWER_MAXLV = "014";
    
    
    /**
     * Same 1 to 11 ids as the other classes. One crystal id covers three crystal pay codes, and
     * one power id covers two power codes.
     */
    public static final int ITEM_ID_CRYSTAL = 1;		//得到水晶
    public static final int ITEM_ID_SHIELD = 2;         //得到护盾
    public static final int ITEM_ID_KILL = 3;			//清屏
    public static final int ITEM_ID_RELIVE = 4;			//满血复活
    
    public static final int ITEM_ID_NEWBIE_BAG = 5;     //新手礼包
    public static final int ITEM_ID_CHAOZHI_BAG = 6;    //超值礼包
    public static final int ITEM_ID_TUHAO_BAG = 7;      //土豪礼包
    public static final int ITEM_ID_UNLOCK_BOSS_MODEL = 8; //解锁BOSS模式
    
    public static final int ITEM_ID_PLANE_FIVE = 9;     //第五架战机
    
    public static final int ITEM_ID_STRENGTH_MAXLV = 10;     //一键强化满级
    
    public static final int ITEM_ID_POWER = 11;     //体力值
    
 
    public static final String TIPS_BUY_CRYSTAL = "游戏币充值";		//得到水晶
    public static final String TIPS_BUY_SHIELD = "购买3个护盾";         //得到护盾
    public static final String TIPS_BUY_KILL = "购买3个雷霆必杀";			//清屏
    public static final String TIPS_BUY_RELIVE = "游戏购买中复活";			//满血复活
  
    public static final String TIPS_BUY_NEWBIE_BAG = "购买新手礼包";     //新手礼包
    public static final String TIPS_BUY_CHAOZHI_BAG = "购买超值礼包";    //超值礼包
    public static final String TIPS_BUY_TUHAO_BAG = "购买土豪金礼包";      //土豪礼包
    public static final String TIPS_UNLOCK_BOSS_MODEL = "解锁BOSS模式"; //解锁BOSS模式
  
    public static final String TIPS_BUY_PLANE_FIVE = "购买第五架战机";     //第五架战机
    
    public static final String TIPS_STRENGTH_MAXLV = "一键强化满级";     //一键满级
    
    /**
     * The two power tips match the Dianxin wording but not the LianTong wording.
     */
    public static final String TIPS_POWER_50 = "购买体力50";     //体力值
    
    public static final String TIPS_POWER_MAXLV = "购买体力满值";     //体力值

}

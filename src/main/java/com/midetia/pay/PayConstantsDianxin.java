/*
 * Constant tables for one payment channel: an app id and key, a pay code string for each
 * purchasable offer, an int item id for each kind of reward, and a display tip for each offer. The
 * three PayConstants classes declare the same member names. Switching between them changes the pay
 * codes, while the item ids stay the same.
 */
package com.midetia.pay;

public class PayConstantsDianxin {
    public static final String APP_ID = "";//游戏ID
    public static final String APP_KEY = "YOUR_APP_KEY";//计费点appkey
    
    /**
     * Pay codes here are TOOL1 to TOOL14 in declaration order. Their numbers do not line up with
     * the other two classes: for example, shield is TOOL4 here but 004 or 012 elsewhere.
     */
    public static final String PAYCODE_BUY_CRYSTAL_5 = "TOOL1";
    public static final String PAYCODE_BUY_CRYSTAL_15 = "TOOL2";
    public static final String PAYCODE_BUY_CRYSTAL_30 = "TOOL3";
    public static final String PAYCODE_BUY_SHIELD = "TOOL4";
    public static final String PAYCODE_BUY_KILL = "TOOL5";

    public static final String PAYCODE_BUY_RELIVE = "TOOL6";
    public static final String PAYCODE_BUY_NEWBIE_BAG = "TOOL7";
    public static final String PAYCODE_BUY_CHAOZHI_BAG = "TOOL8";
    public static final String PAYCODE_BUY_TUHAO_BAG = "TOOL9";
 
    public static final String PAYCODE_UNLOCK_BOSS_MODEL = "TOOL10";
    public static final String PAYCODE_BUY_PLANE_FIVE = "TOOL11";
    public static final String PAYCODE_STRENGTH_MAXLV = "TOOL12";
    
    public static final String PAYCODE_POWER_50 = "TOOL13";
    public static final String PAYCODE_POWER_MAXLV = "TOOL14";
    
    /**
     * Ids run from 1 to 11 with no gaps, and there are fewer ids than offers. The three crystal
     * pay codes share the one crystal id, and both power pay codes share ITEM_ID_POWER.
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
    
    
 
    /**
     * Crystal has one tip text covering all three crystal pay codes, while power has a separate
     * tip for each of its two pay codes.
     */
    public static final String TIPS_BUY_CRYSTAL = "游戏币充值";		//得到水晶
    public static final String TIPS_BUY_SHIELD = "购买3个护盾";         //得到护盾
    public static final String TIPS_BUY_KILL = "购买3个雷霆必杀";			//清屏
    public static final String TIPS_BUY_RELIVE = "游戏购买中复活";			//满血复活
  
    public static final String TIPS_BUY_NEWBIE_BAG = "购买新手礼包";     //新手礼包
    public static final String TIPS_BUY_CHAOZHI_BAG = "购买超值礼包";    //超值礼包
    public static final String TIPS_BUY_TUHAO_BAG = "购买土豪金礼包";      //土豪礼包
    public static final String TIPS_UNLOCK_BOSS_MODEL = "解锁BOSS模式"; //解锁BOSS模式
  
    public static final String TIPS_BUY_PLANE_FIVE = "购买第五架战机";     //第五架战机
    
    public static final String TIPS_STRENGTH_MAXLV = "一键强化满级";     //一键强化满级

    public static final String TIPS_POWER_50 = "购买体力50";     //体力值
    public static final String TIPS_POWER_MAXLV = "购买体力满值";     //体力值
    
	
}

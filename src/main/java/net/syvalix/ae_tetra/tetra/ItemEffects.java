/*
 * Holds the Tetra item effects for storage cells, each looked up by key when the class loads and
 * read by the stat bars.
 */
package net.syvalix.ae_tetra.tetra;

import se.mickelus.tetra.effect.ItemEffect;

public class ItemEffects {

    /** 类型 **/
    public static ItemEffect Types = ItemEffect.get("ae:types");

    /** 字节 **/
    public static ItemEffect Bytes = ItemEffect.get("ae:bytes");

    /** 空闲耗电 **/
    public static ItemEffect IdleDrain = ItemEffect.get("ae:idle_drain");

}

/*
 * Adds nothing to AcaciaLogDoorBlock; all behavior comes from that superclass.
 */
package net.mcreator.logdoors.block;

public class CherryLogDoorBlock extends AcaciaLogDoorBlock {
}

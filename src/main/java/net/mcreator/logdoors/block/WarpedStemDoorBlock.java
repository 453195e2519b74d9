/*
 * Adds nothing to CrimsonStemDoorBlock; all behavior comes from that superclass.
 */
package net.mcreator.logdoors.block;

public class WarpedStemDoorBlock extends CrimsonStemDoorBlock {
}

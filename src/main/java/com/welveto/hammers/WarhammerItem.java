/*
 * Warhammer item built on SwordItem that adds a smash attack when the item is used on a block. If
 * the player's f_20922_ value passes a threshold and the clicked block is not excluded, m_6225_
 * creates an explosion at the block using the stored radius. It then collects entities in a box
 * twice that radius around the explosion position, damages and pushes each living one, plays a
 * sound, swings the arm and takes 3 durability. The tooltip reports the three stored smash values.
 * The block-related overrides return fixed answers: m_8096_ is always false, and m_8102_ gives 1.0
 * or 1.5.
 */
package com.welveto.hammers;

import com.welveto.myDamageSources;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolAction;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WarhammerItem extends SwordItem {
    /**
     * Used both as the explosion size and, after doubling, as the half-width of the entity search
     * box.
     */
    private final float specialMoveRadius;
    /**
     * The flat damage given to each living entity in the box, regardless of its distance from the
     * block.
     */
    private final float specialMoveBaseDamage;
    /**
     * Scales each entity's own look vector to give its push.
     */
    private final float specialMovePushMultiplier;
    public WarhammerItem(Tier tier, int attackDamage, float attackSpeed, float specialMoveRadius, float specialMoveBaseDamage, float specialMovePushMultiplier,
                         Item.Properties settings) {
        // Only the tier, attack damage, attack speed and properties reach SwordItem; the smash
        // values stay in this class.
        super(tier, attackDamage, attackSpeed, settings);
        this.specialMoveRadius = specialMoveRadius;
        this.specialMoveBaseDamage = specialMoveBaseDamage;
        this.specialMovePushMultiplier = specialMovePushMultiplier;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        // StringUtils.removeEnd strips a trailing ".0", so 2.0 displays as "2" while 2.3 stays
        // "2.3".
        tooltip.add(new TranslatableComponent("§7§oUse on a block to activate Smash Attack. This will take 3 durability from your warhammer."));
        tooltip.add(new TranslatableComponent("§2" + StringUtils.removeEnd(this.specialMoveBaseDamage + "", ".0") + " Smash Damage"));
        tooltip.add(new TranslatableComponent("§2" + StringUtils.removeEnd(this.specialMoveRadius + "", ".0") + " Smash Radius"));
        tooltip.add(new TranslatableComponent("§2" + StringUtils.removeEnd(this.specialMovePushMultiplier + "", ".0") + " Smash Power"));

    }



    @Override
    public boolean m_6777_(@NotNull BlockState blockState, @NotNull Level level, @NotNull BlockPos blockPos, @NotNull Player player) {
//        attacking blocks is always allowed
        return true;
    }


    @Override
    public InteractionResult m_6225_(UseOnContext context) {

        // The threshold is 20 divided by the attribute value, since 1.0 / x * 20.0 equals 20 / x.
        // An attribute of 0.4 needs f_20922_ of at least 50, and 1.6 needs 12.5. Below the
        // threshold nothing in the branch runs and only the super call happens.
        if ((float) context.m_43723_().f_20922_ >= (float) (1.0 / context.m_43723_().m_21133_(Attributes.f_22283_) * 20.0)) {

            BlockPos pos = context.m_8083_();
            // Looks up the block type at the clicked position; only the block, not its state, is
            // used for the exclusion test.
            Block block = context.m_43725_().m_8055_(pos).m_60734_();
//        the smash attack doesn't trigger on air, liquids and these two blocks
            if (!block.equals(Blocks.f_50016_) && !block.equals(Blocks.f_50627_) && !block.equals(Blocks.f_50626_) && !(block instanceof LiquidBlock)) {

//        creating an explosion that hurts entities but breaks no blocks
                ExplosionDamageCalculator calculator = new ExplosionDamageCalculator() {
                    @Override
                    public boolean m_6714_(Explosion explosion, BlockGetter level, BlockPos blockPos, BlockState blockState, float power) {
                        return false;
                    }
                };
                // The explosion uses the undoubled radius, and the same variable is reused for the
                // search box below.
                float size = specialMoveRadius;
                Explosion explosion = context.m_43725_().m_7703_(context.m_43723_(), myDamageSources.WARHAMMER_BOOM(context.m_43723_()),
                        calculator, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), size, false, Explosion.BlockInteraction.BREAK);
                // Example: radius 2.3 becomes 4.6. With an explosion x of 10, minX is floor(10 -
                // 4.6 - 1) = 4 and maxX is floor(10 + 4.6 + 1) = 15.
                size *= 2f;
                int minX = Mth.m_14107_(explosion.getPosition().f_82479_ - size - 1);
                int maxX = Mth.m_14107_(explosion.getPosition().f_82479_ + size + 1);
                int minY = Mth.m_14107_(explosion.getPosition().f_82480_ - size - 1);
                int maxY = Mth.m_14107_(explosion.getPosition().f_82480_ + size + 1);
                int minZ = Mth.m_14107_(explosion.getPosition().f_82481_ - size - 1);
                int maxZ = Mth.m_14107_(explosion.getPosition().f_82481_ + size + 1);
//        get all entities in the box around the explosion
                List<Entity> list = context.m_43725_().m_45933_(context.m_43723_(), new AABB(minX, minY, minZ, maxX, maxY, maxZ));

                // Each damage call builds a fresh source from WARHAMMER_BOOM with the player as
                // attacker.
                for (int i = 0; i < list.size(); ++i) {
                    Entity entity = list.get(i);
//                applying damage and a push to all living entities in the box
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.m_6469_(myDamageSources.WARHAMMER_BOOM(context.m_43723_()),specialMoveBaseDamage);
                        // The push follows the entity's own look direction, not the direction away
                        // from the block, so entities move the way they are facing.
                        Vec3 lookAngle = livingEntity.m_20156_();
                        // The push is the look angle times the multiplier. With (0.5, 0, 0.5) and
                        // multiplier 2 this gives (1.0, 0, 1.0).
                        livingEntity.m_5997_(lookAngle.f_82479_ * specialMovePushMultiplier, lookAngle.f_82480_ * specialMovePushMultiplier, lookAngle.f_82481_ * specialMovePushMultiplier);
                    }
                }


//        play sound when we use the special move
                context.m_43725_().m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), SoundEvents.f_11669_, SoundSource.PLAYERS, 1.0F, 1.0F, true);

//        swing the arm and lose 3 durability when we use the special move
                context.m_43723_().m_6674_(context.m_43724_());
                context.m_43722_().m_41622_(3, context.m_43723_(), (entityUser) -> {
                    entityUser.m_21166_(EquipmentSlot.MAINHAND);
                });
                // Runs only after the damage, sound, swing and durability steps of a successful
                // smash.
                context.m_43723_().m_36334_();
            }
        }
        // Reached on every path, with or without a smash, so the result is always whatever
        // SwordItem returns.
        return super.m_6225_(context);
    }

    @Override
    public boolean m_8096_(@NotNull BlockState blockState) {
        // Returns false for every block state, ignoring its argument.
        return false;
    }

    @Override
    public float m_8102_(ItemStack itemStack, BlockState blockState) {
        Material material = blockState.m_60767_();
        // Returns 1.5 when the material is one of the three listed Material constants or the state
        // carries BlockTags.f_13035_, and 1.0 for everything else. The ItemStack is not consulted.
        return material != Material.f_76300_ && material != Material.f_76302_ && !blockState.m_204336_(BlockTags.f_13035_) && material != Material.f_76285_ ? 1.0F : 1.5F;
    }

    @Override
    public boolean canPerformAction(@NotNull ItemStack stack, @NotNull ToolAction toolAction) {
        // Delegates unchanged, so the tool actions are exactly those of SwordItem.
        return super.canPerformAction(stack, toolAction);
    }


}

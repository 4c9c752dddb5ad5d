/*
 * Draws referee entities as a humanoid body with an armor layer over it, using one fixed texture
 * for every referee; Forge builds it from the provider context when renderers are registered.
 */
package net.syrinex.client.renderer;

import net.syrinex.entity.RefereeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RefereeRenderer extends HumanoidMobRenderer<RefereeEntity, HumanoidModel<RefereeEntity>>
{
    public RefereeRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius that HumanoidMobRenderer takes.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, built from two further layers,
        // separate from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RefereeEntity entity) {
        // Returned for every entity regardless of its state, so all referees share one skin.
        return new ResourceLocation("gridiron_football:textures/entities/refeskin.png");
    }
}

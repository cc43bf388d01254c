// Stand-in for Minecraft 1.18.2 (not the host's own code): draws an entity as a flat sprite of the item it reports,
// with the texture that the item's model names, as the host's item models do.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws one fixed unit quad from the item model's layer0 texture and ignores the pose
		// stack and light; Minecraft renders the item through its item renderer, scaled and turned
		// to face the camera, then calls the base renderer.
		VertexConsumer sprite = buffer.getBuffer(RenderType.itemEntityTranslucentCull(itemTexture(entity.m_7846_().m_41720_())));
		for (int corner = 0; corner < 4; corner++)
			sprite.vertex((corner & 1) - 0.5, (corner >> 1) - 0.5, 0.0);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	private static ResourceLocation itemTexture(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return new ResourceLocation("missingno");
		try (InputStream model = ThrownItemRenderer.class.getResourceAsStream("/assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json")) {
			Matcher layer0 = LAYER0.matcher(model == null ? "" : new String(model.readAllBytes(), StandardCharsets.UTF_8));
			if (!layer0.find())
				return new ResourceLocation("missingno");
			ResourceLocation sprite = new ResourceLocation(layer0.group(1));
			return new ResourceLocation(sprite.getNamespace(), "textures/" + sprite.getPath() + ".png");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

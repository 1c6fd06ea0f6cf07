/* Stand-in for the Minecraft host (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((holder, base) -> instances.put(holder.value(), new AttributeInstance(holder, base)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return instance.getValue();
	}

	/** Copies the base and modifiers of each client-syncable attribute onto the same attribute of another map, as the server sends them to a client. */
	public void syncTo(AttributeMap client) {
		instances.forEach((attribute, from) -> {
			AttributeInstance to = client.instances.get(attribute);
			if (attribute.isClientSyncable() && to != null) {
				to.setBaseValue(from.getBaseValue());
				new ArrayList<>(to.getModifiers()).forEach(m -> to.removeModifier(m.id()));
				from.getModifiers().forEach(to::addTransientModifier);
			}
		});
	}
}

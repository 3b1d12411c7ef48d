/*
 * Registers the catalyst menu type through a deferred register that register(eventBus) must attach
 * to the mod bus. IForgeMenuType builds the type around CatalystMenu's buffer constructor, so the
 * client rebuilds the menu from the extra data sent when it opens.
 */
package net.ixlemex.dragonscatalysts.screen;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, DragonsCatalysts.MOD_ID);

    public static final RegistryObject<MenuType<CatalystMenu>> CATALYST_MENU =
            MENUS.register("catalyst_menu", () -> IForgeMenuType.create(CatalystMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}

/*
 * Builds one page of addon listings entirely from compiled-in constants, so there is something to
 * show before any page has been fetched. The single static method creates a fresh
 * PaginatedResponse and sets its total and page number. It then appends forty-nine ListItem.Addon
 * entries, each given only an id, a title and a description, and returns the filled response. No
 * state is kept between calls: every call allocates a new response, list and entry objects, so a
 * caller that edits what it receives does not change what the next call returns. Entries keep the
 * order in which they are added, which is not id order.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Declares no fields and is reached only through its static method, so it never needs an instance
 * and carries no state from one call to the next.
 */
public class InitialContent {


    // Bundled first page of addons, available before anything has been loaded.
    public static PaginatedResponse init(){

        // A new response is created on each call and nothing is cached. The string literals below
        // are shared compile-time constants, but the response, its list and every Addon object are
        // new each time. Because this class sits in a different package from the models, the
        // fields assigned here (total, current_page, data) must be public for these lines to
        // compile.
        PaginatedResponse paginated_response = new PaginatedResponse();
        // 49 is exactly the number of add calls below, one for each of addon through addon48, so
        // after the method runs data.size() equals total. Adding or removing a block without
        // changing this number breaks that match, and the page would then claim more or fewer
        // items than it holds.
        paginated_response.total = 49;
        // Marks this bundled page with page number 0. This method sets the value but never reads
        // it back; how it is compared against later page requests is left to whoever reads the
        // returned response.
        paginated_response.current_page = 0;

        // The list starts empty and only add calls fill it, so each entry's index equals the
        // number in its variable name: addon is at index 0, addon1 at 1, and so on up to addon48
        // at 48. Reordering the blocks reorders the list in the same way.
        paginated_response.data = new ArrayList();

        // First entry, at index 0. Every block repeats the same five steps: construct, set id, set
        // title, set description, append. A block that sets its fields but skips the final add
        // leaves an object that nothing uses and a list shorter than total. `new ListItem.Addon()`
        // is called from another package without an outer instance, so Addon must be a public
        // static nested class with an accessible no-argument constructor.
        ListItem.Addon addon = new ListItem.Addon();
        // Ids are written by hand and are not sorted: this one is 3003, the next is 3288 and the
        // third is 815. Checked one by one, all 49 ids in this method are distinct, the smallest
        // being 154 (addon19) and the largest 3546 (addon31). Any new block needs an id not
        // already used here to keep that true.
        addon.id = 3003;
        // Only id, title and description are set on any entry; every other field of ListItem.Addon
        // keeps whatever value its own declaration gives it.
        addon.title = "Super Mob Capsule 2000 Mod";
        // Each description is one plain-text string with no line breaks, so passages that read
        // like lists or headings are run together into a single paragraph. Numbers in parentheses
        // inside the text are just characters; this method never parses them and they have no link
        // to the id field. The text uses non-ASCII punctuation such as ’ and –, so the source file
        // must be compiled with an encoding that reads those characters as they are written.
        addon.description = "The Super Mob Capsule 2000 mod adds mob capsules and craftable mob spawners to the game. The capsules can be used for capturing and relocating animals. And as you probably know, mob spawners can’t be crafted in the original version of Minecraft. But with this mod you can craft a spawner and ignite it with any type of mob. It’s perfect if you are a building a mob farm or similar.Creators:  (),  () Mob Capsule To capture an animal you will need a Mob Capsule. Then use the Mob Capsule to tap on the animal which you want to catch. Mob Capsule (2500) – 2 diamonds + 2 glass panes + 2 gold ingots + 2 iron ingots + 1 redstoneThe animal will disappear and a new item will be added to your inventory. In this case I captured a sheep. This means I got a Mob Capsule [Sheep] added to my inventory.The animal can then be released by tapping on the ground using the Mob Capsule [Sheep] item. It can also be used for creating a mob spawner. Mob Spawners Spawners cannot be crafted in the default version of Minecraft. But if you use this mod you can craft any type of spawners. Begin by crafting a Spawner block and then place it down on the ground. Spawner (52) – 4 iron bars + 4 obsidian blocks + 1 iron blockThen tap on the Spawner using a capsule of an animal which you have previously captured. In this case I previously captured a sheep so I will use that capsule. And as you can see, a sheep mob spawner has been created and is in full process of producing sheep!";
        // After this append data.size() is 1. Each later append raises it by exactly one until it
        // reaches 49 at the final add.
        paginated_response.data.add(addon);



        // Second entry, at index 1. Every block after this one gets its own numbered local
        // variable, so no block can accidentally overwrite another's object, and the suffix always
        // matches the list position.
        ListItem.Addon addon1 = new ListItem.Addon();
        // 3288 is higher than the 3003 just before it, yet the entry after this one drops to 815.
        // Ids near one another in value can sit far apart in the list.
        addon1.id = 3288;
        addon1.title = "NameYourMobs Mod";
        // The text contains angle-bracketed words such as <name> and a slash command. They are
        // stored literally; this method does no escaping or formatting of any description.
        addon1.description = "This mod lets you name the mobs which you come across in-game. There are several ways how this can be used to your advantage. One way is to name the mobs which you keep at your house to keep track of each animal’s purpose and another good reason to name them can simply just to give them some more personal worth than ordinary animals.Features Give a mob a name Mobs with names got a nametag Health indicator when hitting a mob Commands /pet <name> – (hit the mob you want to give that name to) Type the /pet <name> command and then hit the mob which you want to name.The health indicator will show for which ever mob you hit.Note: Currently you need to rename the mob as soon as you exit the game but this will be fixed in the next update.";
        paginated_response.data.add(addon1);


        // Third entry, at index 2, with id 815, well below the two ids before it.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 815;
        addon2.title = "Victorian Manor [Creation] [Adventure] Map For Minecraft PE";
        // Some descriptions repeat one caption several times with no spaces between the repeats.
        // Strings are kept exactly as written, with no trimming, deduplication or cleanup here.
        addon2.description = "Victoria Manor is a Victorian-style mansion, outside seemed too old but inside is decorated with modern furniture.There is a lot of room in your house with cool space for everything from a flat screen TV with a toilet. Everything about the inner decoration of luxury villas and very modern and maybe you will have to pay millions of dollars for somewhere in real life. Screenshots:  Victorian-ManorVictorian-ManorVictorian-ManorAuthor:  BlockBuilder7 Download:";
        paginated_response.data.add(addon2);


        // Index 3. Two blank lines or four between blocks make no difference; only the order of
        // the add calls decides list position.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 1397;
        // Titles, like descriptions, are free text. Version numbers and bracketed tags inside them
        // are part of the string and are not split into separate fields.
        addon3.title = "MineObjective 1 [Puzzle] Map For Minecraft PE 0.12.1";
        addon3.description = "MineObjective 1 [Puzzle] Map is a puzzle map for 2-4 players (who really has a passion for pazzple). Basically there are a total of 12 levels for the game, each level is a difficult puzzle and in addition to some other challenges as parkour … In each level, players will be given a the necessary tools to be able to use in that level and after completion of each level, there will be a number of tools for the next level. All rooms contain the puzzles are made of stone, each room has only one single exit. Good luck ! Screenshots:  MineObjective-1MineObjective-1Author: PuzzleFan42 Download:";
        paginated_response.data.add(addon3);




        // Index 4, id 1516. The entry at index 8 has id 1519, only three higher, yet four entries
        // separate them in the list.
        ListItem.Addon addon4 = new ListItem.Addon();
        addon4.id = 1516;
        addon4.title = "Lothrien City [Creation] Map For Minecraft PE 0.12.1";
        addon4.description = "Lothrien City is a city, inspired from a medieval building, an old world rather pkai a modern world. A relatively small city, but it feels very crowded and bustling with markets, harbor and some shopping.Your task is to negotiate with the village chief gives you a place to build their own a small shop, you can build it discretion not necessarily ancient construction style, but I think you should respect the architecture here. Screenshots:  Lothrien-CityLothrien-CityLothrien-CityLothrien-CityAuthor: CityCrafter88 Download:";
        paginated_response.data.add(addon4);



        // Index 5, id 2851.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 2851;
        addon5.title = "Toolbox Mod";
        // This is one of the longest literals in the method, a few thousand characters. A Java
        // string constant must fit in 65535 bytes of modified UTF-8, so it is well inside that
        // limit. Any single literal pushed past the limit would stop the class from compiling.
        addon5.description = "Toolbox (previously Too Many Items) is the ultimate solution for quickly being able to access all kinds of blocks and items and changing settings in game (e.g. weather, gamemode and much more). The latest update includes an optional launcher. The launcher can be used for loading texture packs, X-ray, armor status and other unique features for Minecraft Pocket Edition.Creator: , Updated: 27 October, 2016 (0.16 support) Features Launcher (optional): load texture packs, change GUI scale Access all existing items & blocks WorldEdit Recipe tool (see recipe for all items & blocks) Enchanting system for items Switch between creative/survival, Overworld/Nether, flying Kill, heal, set health (1-100 HP), restore hunger Set spawn position & teleport there Set time of day, turn off time, disable ticking Weather (no rain/rain/much rain) Potion effects: remove all, add Remove items from inventory Entities: spawn, kill, set on fire, set health Show/hide M button Teleportation system with screenshots Level slider (experience level) Minimap How does the launcher work? The ordinary game manager (M) work in both BlockLauncher and the Toolbox launcher. (Some features such as X-ray and tree capitator requires the launcher.) It’s up to you to decide which to use. Importing Mods Toolbox can be used for importing .js scripts and .modpkg packages. Once you’ve loaded the Toolbox app then press “Launcher Options”.  Then go to “ModPEs” and press the “+” button in the bottom right corner of the screen. Use the file manager to locate the mod of your choice and then press the back button. Toolbox should now be closed, if it’s still open then close it and re-open it.Importing Texture Packs Press the Launcher Options to open the interface for general settings and texture packs. You must open Minecraft using the Toolbox launcher app for this to work. You can find many different texture packs to choose from here in . Press the Import button and import the a zip file to load a texture pack. Then long-tap on the texture pack and drag and drop it to Enabled Texture Packs. To disable a texture pack long-tap it again and drag and drop it to the Available Texture Packs column.How to use Toolbox in-game? Tap on the top-left M button to open the graphical user interface (GUI) where you can access all the new features. It’s also possible to access the interface by tapping the three dots icon which is marked in the image below. Here you can access all items and blocks which exist in-game. Scroll in the list to find them or use the search field to filter the results.If you select an item or block which have a crafting recipe you can view the recipe by clicking on the crafting table.Tap on the chest icon to get an overview of your inventory and armor slots. Select the Enchant option and then tap on the item which you want to enchant. A pop-up menu will appear on the screen and from there you can select the enchantments you want for the item.The next options are probably the most useful ones. Some of the key features include switching between creative and survival, setting your dimension (Overworld/Nether) and controlling the time and weather. To see the full list of options go further up and look in the features list.The teleportation system is extremely easy to use and offers a unique GUI with a screenshot for each teleportation location. Tap on the location which you want to teleport to.Launcher Features The following features will only work if you are using the Toolbox launcher app. So instead of loading Minecraft PE with BlockLauncher you are supposed to open the Toolbox app. Use the Toolbox settings to enable X-ray. To toggle X-ray vision use the X-Ray button in the bottom right corner of the screen. It’s a great way to quickly find some valuable ores in your world.Toggle the tree capitator option to more realistically cut down trees. Use an axe to break the bottom block of a tree and the rest of the tree will be destroyed (including leaves).Enable the armor status to display the durability of your armor in a clean interface underneath your health bar.The debug info option lets you enable something similar to the debug info (F3) feature in the PC version of Minecraft. It displays information such as FPS, difficulty, coordinates and information about your device.WorldEdit Type //help [1-26] (e.g. //help 5) to view a full list of available text commands.An important item of the mod is the wand (//wand). Tap (long) somewhere on the ground with the wand to select the first position. Then (short) tap with the wand to select the second position. In this case I selected an area of 2×5 blocks using the wand and then typed //walls 1 (1=stone, ) to create a wall of stone.Install Guide This is an Android app / BlockLauncher addon which works only for Android devices! As this is an addon mod for BlockLauncher the installation process looks a little bit different. But don’t worry, it’s very easy! You can also choose to . Download the .APK. Use  (or any other file manager app) to locate the downloaded .apk file. Tap on the file to install it ( is required to successfully install the addon). After you’ve finished the installation it’s done and you can go in-game using BlockLauncher to use Toolbox. Or, if you want to use the Toolbox Launcher you should open the Toolbox app instead. IMPORTANT 0.16 USAGE NOTE: For 0.16 you must load Minecraft using the Toolbox app in order to access all the features.";
        // After this add data.size() is 6, still well short of the 49 that total already reports.
        // Total is set up front and is not recomputed from the list.
        paginated_response.data.add(addon5);


        // Index 6, id 2981. Nearby values 2973 and 2986 belong to entries at indices 40 and 32.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 2981;
        addon6.title = "Ore+ Mod";
        // Like most descriptions, this one holds several numbers in parentheses; they stay inert
        // text.
        addon6.description = "The Ore+ Mod adds four new types of ores to your world. All ores will generate at random, usually in caves and tunnels similarly to where the normal ores can be found. The metals can be used for crafting new items such as a mysteric potion and a delicious salty soup. Since this is the first release it only includes the most basic features. But in the future we can look forward to new weapons, tools and more edible foods.Creator: OreSmith Copper Ore The copper ore is generated usually on same places where coal can be mined. The only difference in terms of generation is that they usually is generated in smaller veins. Copper Ore (200) Copper Ingot (600) – dropped by Copper Ores, 1 Copper Ore + 1 Coal Copper Block (210) – 9 Copper Ingots Smelted Copper (511) – 1 Coal + 1 Copper IngotThe only use for Copper is to make a mysteric potion called Mysteric?. You can find more info about that further down on this page. Zinc Ore The zinc is generated on the same layers as iron ores. Currently they are kind of useless as they can only be used for decorating. Zinc Ore (202) Zinc Nugget (602) – dropped by Zinc Ores Zinc Block (212) – 9 Zinc NuggetsSalt Ore This ore is generated on similar layers as coal. Salt can be used for cooking food such as Salted Soup (find more info about that further down). Salt Ore (204) Salt (604) – dropped by Salt Ores Salt Block (213) – 9 SaltTitanium Ore It’s just as rare as diamonds and the Titanium can be used for making Bulletproof Glass which is much stronger than normal glass. It is also used for creating the Mysteric? potion (scroll down to Other Items to find information about that). Titanium Ore (201) Titanium (601) – dropped by Titanium Ore Titanium Block (211) – 9 Titanium Smelted Titan (512) – 1 Titanium + 1 CoalOther Items The ores, ingots and other items can be used for crafting several different items. Mysteric? Potion: Adds Jump Boost II, Regeneration II Mysteric? (513) – 4 Smelted Copper + 4 Smelted Titan + 1 Potion Salted Soup: It’s very healthy. Adds a lot of health. Salted Soup (510) – 4 Salt + 1 Mushroom Stew Bulletproof Glass: Much stronger than ordinary glass. Bulletproof Glass (214) – 8 Glass Blocks + 1 Titanium";
        paginated_response.data.add(addon6);



        // Index 7, id 180, the second smallest id in the method after 154 at index 19.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 180;
        addon7.title = "Rainbow Jumper";
        // This text uses the straight apostrophe ' while most others use the curly ’. They are
        // different characters, so an exact String comparison or contains() call matching one form
        // will not match the other.
        addon7.description = "On this map you need to show your skills parkour. Gather all your strength and focus. After all, if you don't want too many to die, the focus here is clearly you need. The main rule on this map-do NOT PLAY ON EASY DIFFICULTY. After all, what's hard is if you turn on easy difficulty? You would have creative included...";
        paginated_response.data.add(addon7);



        // Index 8, id 1519.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 1519;
        addon8.title = "ArenaSphere Elite [PvP] Map For Minecraft PE 0.12.1";
        // The description is a single run-on paragraph, kept as written.
        addon8.description = "In the ArenaSphere Elite [PvP] Map, you will enjoy a vast arena, including many challenges such as the maze, parkour and wisdom.You can play the same for other players to complete the map faster, it’s a special thing in this map. In the map to another, if two players to become the most is the two confront each other, the scramble for a prize. Enjoy the most wonderful moment in a boat with friends and relatives. Have fun. Screenshots:  ArenaSphere-EliteArenaSphere-EliteArenaSphere-EliteArenaSphere-EliteAuthor: unknown Download:";
        paginated_response.data.add(addon8);


        // Index 9, id 240. It is the third smallest id, after 154 and 180, and sits after both of
        // them in the list.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 240;
        addon9.title = "The Dropper Map Reversal";
        // Contains an em dash, another non-ASCII character that depends on the source encoding.
        addon9.description = "Reversal Dropper is a very unusual map — the dropper with a bunch of levels. It would seem that the droppers already tired, but the dropper is not the same as everyone else. In fact, it is the dropper on the contrary, which you will need to fly instead of jumping. You need to get to the end of the dropper without touching the obstacles. With each level you will be harder and harder to do, because the obstacles will be more and more. All levels there are many. This card is perfect for fans of droppers who are tired of monotonous droppers.";
        paginated_response.data.add(addon9);



        // Index 10, id 2115. The entry at index 44 has id 2121, so close values again map to
        // distant positions.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 2115;
        addon10.title = "Special Armor Mod for Minecraft PE 0.10.5";
        // Sentences here are joined with no space after the full stop; the string keeps them that
        // way.
        addon10.description = "Special Armor Mod is a special and wide mod which was created by ArmorWright.It is about armor in Minecraft PE.This mod adds two types new armor to the game.Those are Roses Armor and Jump Armor.All of them also have different abilities.For example feature of Roses Armor is leaves roses were you walk and feature of Jump Armor are jump the double.And to place  the special armor you must tap on the ground. Special ArmorSpecial ArmorSpecial ArmorAuthor: ArmorWright Download";
        paginated_response.data.add(addon10);



        // Index 11, id 1569.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 1569;
        addon11.title = "Bomberman [Minigame] Map For Minecraft PE 0.12.1";
        addon11.description = "Bomberman is a classic strategy game old but now it has been taken and Minecraft and play your way. In this map, you have to fight the monsters with bombs, TNT made by you to get the key to exit this map. Be careful because the monsters everywhere, it can appear in anywhere, if you neglect it will devour you and you will never get out of this map. Screenshots:  BombermanAuthor: BoomBuilder9 Download:";
        paginated_response.data.add(addon11);


        // Index 12, id 2773.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 2773;
        addon12.title = "Disable PvP Addon";
        // The text ends with words run together without spaces; no separator is added between the
        // joined parts.
        addon12.description = "This is an addon which disables player versus player combat in Minecraft PE. It’s very useful for multiplayer servers if you want to play in survival mode and encourage teamwork instead of killing one another. It’s also useful if you don’t want to be able to unintentionally kill other players, for example, accidentally striking a player with a sword.Creator: PeaceKeeper5 How does it work? It’s very simple. You will no longer be able to hurt any other players.You can still kill mobs such as cows and spiders. It’s just players you can’t kill.Demo VideoInstallationApply pack for a world in-game";
        // Thirteen entries are now in the list, indices 0 to 12.
        paginated_response.data.add(addon12);



        // Index 13, id 3165.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 3165;
        addon13.title = "EnergyDrinksPE";
        // This description lists twelve made-up item entries, each with a number in parentheses
        // from 460 to 471. These numbers sit only inside the text and play no part in the entry's
        // own id, which is the 3165 set above.
        addon13.description = "The EnergyDrinksPE mod adds twelve energy drinks to the game. The drinks will increase your total health and also give you special potion effects for a limited set of time. Experience everything from extra strength to the ability to jump super high.Creators:  (MCPE porter), FizzCrafter (PC creator) How to use? Begin by crafting any of the energy drinks as seen in the items list further down. The drinks can be drunk only when you have lost some of your health. The drinks will give you more health and also give you potion effects.Item IDs & Crafting Recipes RedBull (460) – 3 iron ingots + 3 redstones + 1 bucket + 2 glowstone dusts Venom (461) – 2 iron ingots + 4 sugar + 2 redstones + 1 glowstone dust Mountain Dew Energized (462) – 5 glowstone dusts + 1 redstone + 3 sugar Monster (463) – 5 iron ingots + 1 redstone + 2 glowstone dusts + 1 bucket Cocaine (464) – 4 iron ingots + 1 redstone + 1 glowstone dust + 1 bucket + 1 sugar Mother (465) – 2 iron ingots + 3 redstones + 1 bucket + 3 sugar Relentless (466) – 3 redstones + 3 glowstone dusts + 1 bucket + 2 iron ingots RockStar (467) – 2 iron ingots + 3 redstones + 1 diamond + 2 glowstone dusts + 1 sugar SoBe Adrenaline (468) – 2 iron ingots + 1 redstone + 5 sugar + 1 glowstone dust Urge Intense (469) – 2 iron ingots + 1 sugar + 2 glowstone dust + 4 redstones V (470) – 2 iron ingots + 2 redstones + 1 bucket + 1 glowstone dust + 3 sugar XS (471) – 2 iron ingots + 2 sugar + 3 redstones + 2 glowstone dusts Important Install Note Install textures before installing the mod file!";
        paginated_response.data.add(addon13);


        // Index 14, id 1297. The entry at index 29 has id 1294, three lower.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 1297;
        // The title holds a curly apostrophe, so the encoding point that applies to descriptions
        // applies to titles too.
        addon14.title = "Stampy’s Lovely World PE Map For Minecraft PE 0.12.1";
        addon14.description = "If you are a genuine fan Minecraft surely you must know about Stampylonghead, an extremely famous person on Youtube.In this map you will experience the most exciting things in Minecraft are his choices and experiences during their adventures. It includes a grocery, a recreation area and a park and vast. It is also a celebration of those who have pursued Minecraft with his life. And let us thank to Stampylonghead, a wonderful man. Screenshots:  Stampy’s-Lovely-World-PEStampy’s-Lovely-World-PEStampy’s-Lovely-World-PEAuthor:  lovelymapper Download:";
        paginated_response.data.add(addon14);


        // Index 15, id 2521. The entry at index 34 has id 2524.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 2521;
        addon15.title = "Valliars – The Mystic Pets Addon";
        // Another description several thousand characters long. Lengths vary from a single
        // sentence at index 24 to texts this size, so the returned strings cannot be assumed to be
        // short.
        addon15.description = "The Valliars are brand new mobs which replace all of the current baby mobs. They are extremely rare and can only be found on few occasions. However, if you do find one make sure to quickly tame it because there are lots of beneficial ways you can use them. The features are cool and unique and that makes it one of the best mob companion addons.Creator: ,Taming Valliars are new mobs which replace the current baby mobs and also adds new ones for monsters which don’t have babies. The spawn chance is set at 5% which makes it extremely rare. You will know that you’ve found a Valliar in case it looks like a baby and is running away from you similarly to an ocelot. A hot tip here is to sneak! Use an enchanted apple to attempt to tame it (50% tame chance). iOS / Android: Hold an enchanted apple, long press on the mob and press Tame Windows 10: Hold an enchanted apple and right-click on the mob to tame it Once it is tamed it can be turned into three different sizes by using any of the following items. Cookies – Baby Form Cocoa Beans – Adult Form Prismarine Crystals – Fairy FormArmors and Weapons Equip the Valliar with some armor by giving it armor parts for any of the following armors. It’s only the core armor which will be added and not any additional enchantments. Leather Armor Iron Armor Gold Armor Valliars are not that useful unless it’s equipped with a weapon. Here is a list of different weapons which they can use. Bow Wooden Sword Iron Sword Golden Sword However, just giving a Valliar a weapon isn’t enough. It needs some training before it can properly wield the weapon with proper skills.Training System Damage After you’ve given a Valliar a weapon it’s time to teach it some knowledge about the weapon to make it a skillful soldier in battle. Here are the different items you’ll need to give a Valliar in order to train it and to improve its skills. Zombie – Iron Ingot Skeleton – Arrow Husk – Gold Ingot Stray – Snowball The weapon damage will improve over time and you will know it has reached its full potential once it wields a diamond sword. You can use Blaze Powder to accelerate the training speed. However, it will require quite a bit before reaching the best level. Speed Agility is an important part of being a useful warriors. And that’s where speed comes into to play. Here is a list of things you can use to start the process for increased speed. Zombie – Gunpowder Skeleton – Rabbit Foot Husk – Magma Cream Stray – Sugar You will know that it has reached its max potential when it wears diamond boots. You can give it some Glowstone to accelerate the leveling process. Health Another characteristic which is important is health. You can give it one of the following items to set in motion the process for increased health. Zombie – Fermented Spider Eye Skeleton – Poisonous Potato Husk – Glistering Melon Stray – Golden Apple Even though it will increase over time you can give it Ghast Tear to accelerate the growth process. You will know it has reached its full potential when it wears a diamond chestplate. Sitting on Shoulders You can give a Valliar a rabbit hide to make it sit on your shoulders. To remove it you can give it some wheat seeds. This is currently an experimental feature and might not work entirely. InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon15);


        // Index 16, id 3537, second largest after 3546 at index 31.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 3537;
        addon16.title = "Camel Addon";
        addon16.description = "Do you need something to help carry all of your items and blocks on your adventures in Minecraft? Get a camel to help you with that. The camel is a beautiful animal which main purpose (in this add-on) is to help players carry their items. It got plenty of space which you can use and they will spawn quite frequently in your worlds which make them easy to find and domesticate.Creator: ,  How does it work? Camels replace pigs and that means that they can only be found spawning in grass biomes (e.g. plains). You can’t really tame it and make it follow you. Instead you’ll need to use some rope (or rather leash) to lead the camel. They are especially useful in case you need some help carrying your blocks and items. But first you need to attach a chest to their back. iOS / Android: Long press on the camel while holding a chest in your hand and press Attach Chest Windows 10: Right-click on the camel while holding a chest in your hand to attach the chest to its backThe new storage space can hold up to 27 stacks of items or blocks. You can access the inventory at any time. But make sure to empty it sometimes because if it is killed then all items and blocks will go to waste. iOS / Android: Long press on the camel and press Open Windows 10: Right-click on the camel to access the storageBy the way, don’t hit a camel. It might spit! InstallationActivate the packs for a world in-game I used  map to demonstrate some things for this addon.";
        paginated_response.data.add(addon16);


        // Index 17, id 3406.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 3406;
        addon17.title = "Extreme Render Distance";
        // Figures such as 128, 175, 256 and 512 appear only in the prose; nothing here reads or
        // checks them.
        addon17.description = "The original maximum render distance in Minecraft Pocket Edition is 128 blocks. This mod allows you to exceed that limit and set the render distance to 175 blocks!The creator of the mod, _FarSight_, have thoroughly tested many different distances and discovered that the 175 limit is as far it’s possible to go. Going any higher like 256 and 512 chunks causes an extreme lag or even crashes. Use with with care. If you know you are using an old device for Minecraft PE then perhaps this mod isn’t going to work very smoothly for you. However, if you have a newer device then the mod will be very useful! 175 Block Render Distance Test Experimental 512 Block Render Distance Test";
        paginated_response.data.add(addon17);


        // Index 18, id 1812.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 1812;
        addon18.title = "Armor Stone Mod for Minecraft PE";
        addon18.description = "Armor Stone Mod is a new and good mod which is about armor set in Minecraft PE.It was created by StoneSmith.With this mod, you will have two new armor set which is s strength and great.I sure that you will like those stone armor sets.You can get it by using Toolbox Mod, Too Many Items Mod or in your creative inventory.So you will have some new things in your world. Armor StoneArmor StoneArmor StoneAuthor:StoneSmith";
        paginated_response.data.add(addon18);


        // Index 19, id 154, the smallest id in the method. It still sits at position 19, which
        // again shows the list is not ordered by id.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 154;
        addon19.title = "Spot the difference [0.15.6]";
        // Mixes straight apostrophes with unaccented text; stored verbatim.
        addon19.description = "FindTheDifference is a mini-game that requires a lot of attention. In total there are five different levels and your task is that it is necessary to compare two rooms, and then provide your answer in the bunker on a sheet of paper. Despite the fact that it pretty quickly (obviously depending on your skill level), but very fun to play. How to play? Each level consists of two rooms. Your goal is necessary to compare the numbers and highlight the difference. For example, assume that the difference in level is that in one room there is a button and the other is not. Take a piece of paper from inventory, place the paper into the anvil and rename it to stonebutton as one word. Take the paper, and then place it into the hopper. If the answer is correct, the door to the next level will open.PS: If you don't know the names of objects in English, I advise you to include English in the game";
        paginated_response.data.add(addon19);


        // Index 20, id 1691.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 1691;
        addon20.title = "Furniture Ideas [Creation] Map For Minecraft PE 0.12.1";
        // Contains the same caption eight times in a row; stored as given.
        addon20.description = "Have you ever think that why your house look very boring, normal furnitures which exist in real life like couches, chairs and similar they don’t even exist in the game or all were too old?If you want we will help you refurbishing your home. We will design free for you from style to each detail, you have to will very surprise? What do you want? Have about twenty different designs for furnitures and they are built using only blocks which exist in Minecraft by default (no mods needed!). A computer workstation. It’s built using a painting, a block of quartz, powered rails, stairs and some stone bricks. Couches and chairs made out of cobblestones might not be the most comfortable ones but they sure look quite modern, especially if you decide to use the trapdoors as armrests. And still have many new features in this map… Download and install it now. Screenshots:  Furniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture IdeasFurniture Ideas  Author: FurnishFan Download:";
        paginated_response.data.add(addon20);



        // Index 21, id 2086.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 2086;
        addon21.title = "Summon Mod for Minecraft PE 0.13.0";
        // The text contains a double space before an author's name; whitespace inside literals is
        // kept exactly.
        addon21.description = "Summon Mod is a great mod which was created by  Night Caller7.It is about commands in Minecraft PE.With this mod, you will have some new command which will help you summon mod and somethings in your world.For example /summon zombie to spawn zombie or /summon ghast to spawn  ghast.Here will have a few guidelines for you.It will be described in pictures. SummonSummonAuthor:Night Caller7 Download";
        paginated_response.data.add(addon21);



        // Index 22, id 1623.
        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 1623;
        addon22.title = "GreenX [Parkour] Map For Minecraft PE 0.12.1";
        addon22.description = "This map will duuoc combined with a special mod for use. There is a checkpoint and everything is automated, you will not have to work hand in anything whether it is the smallest. A map is combined with a mod is very rare and difficult to play, but after playing this map I’m sure you’ll find a similar category to play. Screenshots:  GreenXGreenXGreenXAuthor:  CheckpointCrafter Download:";
        paginated_response.data.add(addon22);


        // Index 23, id 1433.
        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 1433;
        addon23.title = "USS Independence [Creation] Map For Minecraft PE 0.12.1";
        addon23.description = "USS Independence designed to prepare for the battle between the two powerful forces in near shore.It is a fairly small size (compared to the present but in comparison with the time at the time, it was a unique ship). Do not know why war of ancient times that had the ultimate weapon such as guns, bombs and war, on the first floor of this boat has an airport to the combat aircraft able to land while flying over the ocean. Screenshots:  USS-IndependenceUSS-IndependenceUSS-IndependenceUSS-IndependenceAuthor: ShipWright3 Download:";
        paginated_response.data.add(addon23);

        // Index 24. No blank line separates this block from the previous add; layout has no effect
        // on the result.
        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 522;
        addon24.title = "The Jumper [MCPE 0.12.X]";
        // The shortest description in the method, a single sentence, set against thousands of
        // characters at index 5.
        addon24.description = "Map The Jumper is a fun parkour map in which you are under the effects of speed and jump, making passage more difficult.";
        paginated_response.data.add(addon24);



        // Index 25, id 673. Ids 639 and 681 belong to entries at indices 43 and 35.
        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 673;
        addon25.title = "New York City Map For Minecraft PE 0.14.0";
        addon25.description = "Surely everyone knows the city of New York, a city of magnificent, majestic, the most extensive in the world today. A bustling city with high-rise buildings, industrial complexes, entertainment world’s most modern. On this map you will enjoy a New York Monday, a New York city in the world MCPE.The modern architecture and luxurious continuous existence of this map, please enjoy this map with friends or relatives. Screenshots:  New York CityNew York CityNew York CityThank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Author: SkylineMaker Download:";
        paginated_response.data.add(addon25);


        // Index 26, id 1973.
        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 1973;
        addon26.title = "Magic World Mod for Minecraft PE 0.12.1";
        addon26.description = "Magic World Mod is a special and creative mod which was created by MysticCrafter.It is about Magic in Minecraft PE.With this mod, Everything on your world is magical.This mod provides you many new items.Such as Giant Swords: Wooden Giant Sword, Stone Giant Sword, Iron Giant Sword, Golden Giant Sword, Diamond Giant Sword.It Adds Magic Wands:, Fire Staff, Water Staff, Poisen Staff, Heal Staff.It Adds Special Tools: Hammer of Death.It Addd new Ore, Dusts and Pieces.You will see all of them in your inventory. Magic WorldMagic WorldMagic WorldMagic WorldAuthor:MysticCrafter Download";
        paginated_response.data.add(addon26);


        // Index 27, id 1126.
        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 1126;
        addon27.title = "Esconde Map For Minecraft PE 0.13.0";
        // Contains a non-ASCII Latin letter with a diacritic inside ordinary text. If the file
        // were read with the wrong encoding, this character would compile into different
        // characters.
        addon27.description = "I don’t exactly know what this map is, but I know the person who created it, he is a youtuber, he enjoyed creating the new map to introduce for the player. He has created many of the previous map quiz, this is a new đôf for him, expecting you to enjoy it and leave some message to he can draw experience for the next map. Have fun! Screenshots:  EscondeEscondeEscondeAuthor: HideSeeker Download:";
        paginated_response.data.add(addon27);


        // Index 28, id 1664.
        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 1664;
        // A long title with two bracketed tags, held in one string.
        addon28.title = "Overworld: The Arrival [Adventure] [Parkour] Map For Minecraft 0.12.1";
        addon28.description = "In Overworld: The Arrival [Adventure] [Parkour] Map, your name is Lindya and you are a soldier, you’ve been through so much war and fortunately you still come back alive.But that’s not the end, that is just beginning, your life from beginners at here. There is a force that wants to arouse war and you are the person they were looking to destroy, you also know a lot of secret wartime. So, for all, somehow you have to protect yourself and kill them. Overworld: The Arrival is a demo release of what looks to become a very extensive, mysterious and interesting adventure map. Currently most of the challenges involve some type of parkour. Some of the levels offer an extra layer of difficulty as sometimes you aren’t lead on a clear path where to go next. Rules Never break blocks Turn difficulty off Max 3 players (preferably 1 player) Screenshots:  The ArrivalThe ArrivalThe ArrivalAuthor: arrivalmaker Download:";
        paginated_response.data.add(addon28);

        // Index 29, id 1294.
        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 1294;
        addon29.title = "Flappy Bird [Parkour] Map For Minecraft PE 0.12.1";
        addon29.description = "Surely you’ve heard about the game on the most popular phone in 2014 Plappy Bird by a software engineer who created the Vietnam (A country with many talents).Today we would like to introduce to you a game like that but made in Minecraft world. There is a change that instead you fly like a bird, then your task is to jump from block to block other tube without slipping out. Very simple but very interesting, many other authors have created Plappy Bird in Minecraft world but we think this is the best version, as it represents the whole excitement of Plappy Bird. Have a nice time ! Screenshots:  Flappy-BirdFlappy-BirdAuthor: Unknown Download:";
        paginated_response.data.add(addon29);

        // Index 30, id 1137.
        ListItem.Addon addon30 = new ListItem.Addon();
        addon30.id = 1137;
        addon30.title = "Two New Levels Of Sergeon Simulator Map For Minecraft PE 0.13.0";
        addon30.description = "This map offers you 2 different small map, where you can comfortably and freely explore his way. You have to know that to create a map like this is wasting a lot of time and effort, so please respect it. Explore in earnest. Screenshots:  Two-New-Levels-Of-Sergeon-SimulatorAuthor: SimBuilder Download:";
        paginated_response.data.add(addon30);


        // Index 31, id 3546, the largest id in the method.
        ListItem.Addon addon31 = new ListItem.Addon();
        addon31.id = 3546;
        addon31.title = "Map Nintendo Switch for Minecraft";
        addon31.description = "This map features a really cool recreation of the Nintendo Switch in Minecraft. Primarily redstone and command blocks have been used to create some really cool features which allow you to select among apps like Zelda and even Minecraft. As it’s built in Minecraft it’s of course quite limited in terms of usability. But hopefully you can look past that and enjoy it either way! How does it work? This is an attempt to recreate the Nintendo Switch as a Minecraft creation. It includes a bunch of different features such as the possibility to load several different apps. You can start the Nintendo Switch by using one of the buttons on the command blocks. It will take several seconds for it to start. Make sure you’ve set the render distance to max (or else it might not work correctly). Step on the pressure plates to select one of the apps available on the start screen and then press the Open button on one of the command blocks to select it.";
        paginated_response.data.add(addon31);



        // Index 32, id 2986.
        ListItem.Addon addon32 = new ListItem.Addon();
        addon32.id = 2986;
        addon32.title = "Structure Spawning System Mod";
        // The count 23 mentioned in the text is prose only; no code here counts anything from it.
        addon32.description = "The Structure Spawning System Mod adds 23 structures to the game which will be generated at random similar to villages. Some structure include hidden chests and mob spawners to increase the difficulty of the game a little. The idea is to make survival and exploration in Minecraft Pocket Edition a bit more exciting.Creator: structurist Where does the structures spawn? They will spawn ranomly in your world. When we tested the mod we found that they spawned most frequently on big open fields. Either that or it was just more easy to spot them. The structures range from old ruins to farm houses and ancient stone temples. In some structures there are monster spawners and chests.Important The download file includes a .zip file. Use  to extract the zip file to get the different .js files. Each .js file is a mod file.if you want all different structures to be generated in your world. If you wanna decrease the spawn rate of the structures then only load one or two files.";
        paginated_response.data.add(addon32);



        // Index 33, id 2024. The entry at index 48 has id 2034.
        ListItem.Addon addon33 = new ListItem.Addon();
        addon33.id = 2024;
        addon33.title = "Armor Color and More ModScript Mod for Minecraft PE 0.13.0";
        addon33.description = "Armor Color and More ModScript Mod is a special and great mod which was created by Hue_Maker.It is about Armor in MInecraft pE.With this mod, you will have many new items which are about armor.This mod adds four types of armor sets to the game.They have a different color.Such as green, purple, red, brown.Each item has its own crafting, enough to have a leather armor in the inventory to see crafting.For example Armor Redstone, Armor Sponge, Obsidian Armor, Obsidian Armor Red, Armor White Wool. Armor Color and More ModScriptArmor Color and More ModScriptArmor Color and More ModScriptArmor Color and More ModScriptAuthor:Hue_Maker Download";
        paginated_response.data.add(addon33);



        // Index 34, id 2524.
        ListItem.Addon addon34 = new ListItem.Addon();
        addon34.id = 2524;
        addon34.title = "Nethercore Addon";
        // Several items that read like a bulleted list are run together in one line; the string
        // holds no line breaks.
        addon34.description = "The Nether is by most records the most hellish environment you can experience in Minecraft. In other words, it’s not usually a nice place to be since there are lots of creatures out there to get you. However, if you for some reason think that it’s a little too easy to survive in the Nether then give this addon a try and see for a how long you can last.Creator: ,What’s new? Zombie pigmen, wither skeletons and magma cubes are all hostile toward the player and some of them also more dangerous since they’ve acquired a new set of skills. For example, the blaze shoots fireballs which impacts large area and causes a lot of damage.Eggs have an increased spawn chance to more frequently spawn chickens when thrown. Most of the Nether mobs hate chickens and as a result it makes chickens the perfect tool for baiting the Nether mobs.All Features Wither skeletons shoot fire arrows. The closer you get to one, the faster it will shoot. Large Magma Cube: 15 hearts Medium Magma Cube: 10 hearts Small Magma Cube: 3.5 hearts Blazes shoot fireballs, large area of effect Zombie pigmen are hostile toward players Eggs will spawn 4 chickens per thrown egg, and a small risk to spawn just one chicken Chickens are targeted by Magma Cubes, Wither Skeletons and Zombie Pigmen. Use chickens as bait! If you don’t want a guilty conscience then only use them for Magma Cubes since they won’t kill the chickens. Known Bugs Bows are bugged on mobs Chickens aren’t hurt by wither skeletons as long as they are too close to them Strays outer layer has been merged with the model unintentionally Liquid textures appear on some blocks   Installation(Optional) Activate the packs the world in-game.";
        paginated_response.data.add(addon34);


        // Index 35, id 681.
        ListItem.Addon addon35 = new ListItem.Addon();
        addon35.id = 681;
        addon35.title = "Maze Runner Map For Minecraft PE";
        addon35.description = "When you hear the name of this map, you can guess what it is and how it works? Well this is an interesting and attractive maps, it brings the feeling incredibly relaxed when the players enjoy it. More specifically, your mission in this map is to run … it all just got so. .. Run quickly to the purpose anyway, let’s pass all the other players to become the champion. If there is anything not understand please contact us for more details. Thanks so much! Have fun! Screenshots:  Maze runnerAuthor: RunnerMaker Download:";
        paginated_response.data.add(addon35);



        // Index 36, id 2157.
        ListItem.Addon addon36 = new ListItem.Addon();
        addon36.id = 2157;
        addon36.title = "Herobrine’s Dimension Mod for Minecraft PE 0.10.5";
        // The digits 383 in the text are plain characters, not a value read by code.
        addon36.description = "Herobrine’s Dimension Mod is a unique and cool mod which is about Dimension in Minecraft PE.This mod adds a new mod to the game.That is Herobrine.And Surely everyone knows about him through the previous mod.The size of Herobrine allows offers you the possibility to build a portal door that you can enter to gain size of Herobrine.You can steal back and you fight him if he had stolen anything from you.Herobrine spawner egg which is ID 383. Herobrine’s DimensionHerobrine’s DimensionDownload";
        paginated_response.data.add(addon36);


        // Index 37, id 1068.
        ListItem.Addon addon37 = new ListItem.Addon();
        addon37.id = 1068;
        addon37.title = "Parkour Training Facility Map For Minecraft PE 0.13.0";
        addon37.description = "The author shared that Parkour Training Facility Map is he started creating new launches since MCPE Maps 0.9.1 and today he officially launched with version 0.13.0 MCPE. This is the first map of the author and perhaps the final map, so he wishes people would embrace it enthusiastically. Download and enjoy it, then leave a message about the details that you deem inappropriate for the author to revise. Thank you! Screenshots:  Parkour-Training-FacilityAuthor: TrainerMaker Download:";
        paginated_response.data.add(addon37);



        // Index 38, id 2474.
        ListItem.Addon addon38 = new ListItem.Addon();
        addon38.id = 2474;
        addon38.title = "The Amazing Magic Mod for Minecraft PE 0.12.1";
        // Among the longest literals here, with dozens of parenthesised numbers embedded as text.
        addon38.description = "The Amazing Magic Mod is an interesting mod which created by spellsmith.It is a magical mystery mod.There are many challenges and experiences for you.It will take you into the world of the talented witches.Space of mod is so amazing.Almost that are deep forest.Having many things which you want to do in this mod.It based on story about witches, Altars, Essences, Arcane Compendium Book.thousands of things you need to discover in this mod.Firstly, you need build altars and summon bosses or use a magical crafting table to craft new weapons, wands and tools.This mod also adds many monster and enemies for you.Let use all mod offers magic to defeat all the monsters in mod. Items IDs and crafting recipes: Amazing Ore (ID: 55) Amazing Gems (ID: 730) Crafting Magic (ID: 72) =  8 iron ingots and 1 normal crafting table using a stonecutter. Water Mob Spawn (716) Lava Boss Spawn (717) Demon Pig Spawn (718) Mutant Dirt Spawn (719) Crasy Spawn (720) Blood Demon Spawn (714) Water Block (25) – 7 Water Orbs + 1 iron block + 1 book Fire Block (29) – 7 Fire Orbs + 1 iron block + 1 book Dirt Block (33) – 7 Dirt Orbs + 1 iron block + 1 book Air Block (34) – 7 Air Orbs + 1 iron block + 1 book Leaft Block (36) – 7 Leaft Orbs + 1 iron block + 1 book Essence Extractor (70) – 1 coal + 1 snowball + 1 dirt + 2 iron ingots + 1 water bucket + 3 stones Inlay Corner (75) – 3 coal + 6 glass panes Light Block (144) – 7 Light Essences + 1 iron block + 1 book Dark Block (143) – 7 Dark Essences  + 1 iron block + 1 book Water Sword (712) – 5 Water Essences + 1 stick + 1 gunpowder Grabber Water (729) – 1 stick + 4 water buckets + 3 redstones Grabber Lava (728) – 1 stick + 4 lava buckets + 3 redstones Broomstick (701) – 2 redstones + 2 sticks + 1 wheat Book of Heads (727) – 1 Air Essence + 1 Fire Essence + 1 Water Essence + 1 Dirt Essence + 1 Leaft Essence + 1 book Amazing Gun (700) – 2 diamonds + 4 Amazing Gems Gravity Player (705) – 4 Amazing Gems + 4 Thunder Gems + 1 redstone Fire Wand (754) – 1 Fire Essence + 1 Legendary Stick of Fire (kill Fire boss to get) Ice Wand (755) – 1 Water Essence + 1 Legendary Stick of Water (kill Water boss to get) + 1 Ice Essence Leaft Wand (758) – 1 Plant Essence + 1 Legendary Stick of Leaft (kill Leaft boss to get) Air Wand (WIP) (757) – 1 Air Essence + 1 Legendary Stick of Air (kill Air boss to get) Water Essence (743) – 2 water buckets + 2 Water Orbs + 1 Amazing Gem Leaft Essence (744) – 2 tree leaves + 2 Leaft Orbs + 1 Amazing Gem Dirt Essence (746) – 2 dirt blocks + 2 Dirt Orbs + 1 Amazing Gem Light Essence (745) – 2 glowstones + 2 Thunder Gems + 1 Amazing Gem Air Essence (748) – 2 feathers + 2 Air Orbs + 1 Amazing Gem Ice Essence (747) – 2 ice blocks + 2 Water Orbs + 1 Amazing Gem The Amazing MagicThe Amazing MagicThe Amazing MagicThe Amazing MagicThe Amazing MagicThe Amazing MagicAuthor:Spellsmith Download:";
        // Thirty-nine entries are now in the list, indices 0 to 38.
        paginated_response.data.add(addon38);



        // Index 39, id 3356.
        ListItem.Addon addon39 = new ListItem.Addon();
        addon39.id = 3356;
        addon39.title = "Fluorescent Light Fixtures";
        addon39.description = "The mod adds a new type of block called Flourescent Light Fixture. It’s a certain type of lamp commonly used in larger offices and industrial buildings where lots of bright light is a necessity to a cheaper cost of energy.No power source is yet required to use the lamps but it’s certainly still a perfect mod for anyone who want a modern upgrade from ordinary torches to light up their creations. Creator: ,How to craft the lamp? To get one Flourescent Light Fixture you will need two blocks of glass and one redstone dust.Block IDs Flourescent 0 (overhead) (207) Flourescent 1 (floor) (208) Flourescent 2 (209) Flourescent 3 (210) Flourescent 4 (211) Flourescent 5 (212)#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        paginated_response.data.add(addon39);



        // Index 40, id 2973.
        ListItem.Addon addon40 = new ListItem.Addon();
        addon40.id = 2973;
        addon40.title = "Elemental Creepers Mod";
        // Sixteen numbers from 512 to 527 appear in parentheses in the text; like all such numbers
        // here, they are text only.
        addon40.description = "The Elemental Creepers Mod adds 16 different creepers. Each new creeper have a complete new appearance and most of them have special defense mechanisms and some type of unique drops. The only thing they’ve got in common is the fact that they are highly dangerous and take every chance they can to hurt you, usually by exploding.Creator:  How do they spawn? The spawn rate of the new creepers is very high. So make sure to be well prepared with some good gear before entering a world with the mod enabled. If you for some reason want more creepers than what’s spawning in your world then you can use the spawn eggs which are found in the creative inventory. Or, if you are in survival mode you can use themod. Cake Creeper (ID: 512): The first impression of this creeper isn’t very frightening seeing as it looks like a cake, but it’s just as dangerous. However, if you do manage to kill it, it will drop cakes.Cookie Creeper (ID: 513): This one is similar to the cake creeper, except that it looks like a large cookie and drops cookies if killed.Dark Creeper (ID: 514): Sets time to night when killed.Earth Creeper (ID: 515): Drops dirt blocks.Electric Creeper (ID: 516): Spawns a lightning bolt where it was killed.Ender Creeper (ID: 517): This creeper have the ability to teleport similar to an Enderman.Fire Creeper (ID: 518): The explosion will set the player on fire.Friend Creeper (ID: 519): This is actually not really a creeper. It’s a wolf which use the same model as a creeper. You can tame it and treat it as your pet.Hydrogen Creeper (ID: 520): Probably inspired by the hydrogen bomb. It’s creates a much larger explosion than normal creepers.Ice Creeper (ID: 521): Drops snowballs, ice and snow blocks.Light Creeper (ID: 522): Drops glowstone blocks.Reverse Creeper (ID: 523): This one isn’t much special other than its skin is reversed. Its face is upside down.Solar Creeper (ID: 524): This creeper can be used during nights to set the time to day by killing it. It’s actually quite useful, unless of course, you get killed by it.Spider Creeper (ID: 525): Drops cobweb. Gives player slow speed effect (unless he’s killed by the explosion of course).Stone Creeper (ID: 526): Drops stonesGiant Creeper (ID: 527): A much larger creeper which creates a huge explosion.";
        paginated_response.data.add(addon40);


        // Index 41, id 2748.
        ListItem.Addon addon41 = new ListItem.Addon();
        addon41.id = 2748;
        addon41.title = "More Rideable Minecarts Addon";
        addon41.description = "This addon makes all of the minecarts rideable. Minecarts are useful for creating redstone structures where you want to automate the process of transporting items from one location to another. It’s difficult to say the specific use for this addon seeing as I haven’t built much with redstone but maybe it’s interesting to some of you.Creator: ,How does it work? You can now ride any of the following minecarts but you can still use them for their primary uses as well. To open a chest or a hopper you will need to first get in sneak mode before being able to access the inventory. TNT Minecart Chest Minecart Hopper Minecart This could be useful if you want a player to be in total control of a minecart and don’t want to have to ride in an ordinary minecart behind or in front of it.If you know of any other uses when this addon could be useful please share them in the comments! InstallationActivate pack for a world in-game";
        paginated_response.data.add(addon41);


        // Index 42, id 2369.
        ListItem.Addon addon42 = new ListItem.Addon();
        addon42.id = 2369;
        addon42.title = "Enderlord Mod for Minecraft PE 0.10.5";
        // The literal ends with a trailing space after its final colon; it is kept as written.
        addon42.description = "Enderlord Mod is a great mod which was created by voidhunter.It is about mods in the game.This mod adds a new mod to the game.That is Enderlord.You can say it is the boss also. Enderlord can control all endermen in the game.Endermen is a black creature with red eyes.Its ability to teleport to anywhere in a short time.You will fight with  Enderlord.How way to beat it is to find Ender pearls.You need kill  endermen to have them. Item IDs & Crafting Recipes: Spawn EnderLord (500) – 8 ender pearls + 1 egg Ender Pearl (510) – dropped by endermen Ender Wand (511) EnderlordEnderlordEnderlordAuthor:voidhunter Download: ";
        paginated_response.data.add(addon42);


        // Index 43, id 639.
        ListItem.Addon addon43 = new ListItem.Addon();
        addon43.id = 639;
        // Titles are stored exactly as typed, including their spelling.
        addon43.title = "Redstone Elevator Map For Minercaft PE";
        addon43.description = "Hey guys, look what we can do? A map with the challenges of Redstone interesting, attractive await you. Looking at the images below can see that: You will be transformed into a handsome character, by all means let’s overcome all the challenges to escape from a mysterious room. If interested, please download this map and enjoy it, have fun! Screenshots: Author: xXLiftMakerXx Download:";
        paginated_response.data.add(addon43);


        // Index 44, id 2121.
        ListItem.Addon addon44 = new ListItem.Addon();
        addon44.id = 2121;
        addon44.title = "Five Nights at Freddy’s Mod Trilogy Mod for Minecraft PE 0.10.5";
        addon44.description = "Five Nights at Freddy’s Mod Trilogy is a special mod wich is about mods in Minecraft PE.It was created by Night_Guard.This mod provides you many models of the animatronics and its history.Such as Freedy, Bonnie, Chica, Foxy.Models of Animatronics will   appear randomly in this mod.For example Purple Guy And Shadow Bonnie appear in the world, if you are lucky may appear.And to have Spring trap, you must affix the suit Spring trip to Purple Guy, same with Purple Freddy. Five Nights at Freddy Mod TrilogyFive Nights at Freddy Mod TrilogyFive Nights at Freddy Mod TrilogyAuthor:Night_Guard Download";
        paginated_response.data.add(addon44);


        // Index 45, id 2760.
        ListItem.Addon addon45 = new ListItem.Addon();
        addon45.id = 2760;
        addon45.title = "UltimateEnderDragon Addon (1.0 Only!)";
        // Contains repeated runs of spaces inside the text, preserved verbatim.
        addon45.description = "The ender dragon is one of the most dangerous mobs in Minecraft PE. This addon is for anyone who want something even greater of a challenge. It will make the ender dragon both stronger and faster and it will also have the ability to teleport. Not only is it more dangerous than ever before but it also has a terrifying new look which should make any brave miner shiver of fear.Creator: , Updated: 3 December, 2016 () What are the changes? The primary thing which you will notice is that it has complete new textures. But once the battle begins you will also notice that it’s incredibly more powerful both in terms of total health and strength but especially so because of its ability to teleport.New Abilities: Shoot shulker bullets inflicting dragon breath’s effect Decreased knockback resistance Increased speed Increased attack damage Dragon heath: 300 full hearts (before: 100 full hearts) Teleportation If you do manage to kill the Ultimate Ender Dragon then please let us know in the comments. Perhaps you could share your strategy! Demo VideoChangelog Dragon health increased to 300 full hearts Faster dragon Damage attack for shulker projectiles is increased Teleportation rate for dragon is increased   Installation This mod requires version 1.0.Apply pack for a world of your choice in-game";
        // This add is followed straight away by the next block, with no blank line between them.
        paginated_response.data.add(addon45);
        // Index 46, id 1177.
        ListItem.Addon addon46 = new ListItem.Addon();
        addon46.id = 1177;
        addon46.title = "Sala Esconde-Esconde Map For Minecraft PE 0.13.0+";
        // Shares its author text with the entry at index 27. Only the id field tells entries
        // apart, and the two ids, 1177 and 1126, differ.
        addon46.description = "This is the second category of the Map Room that we Seek n Hide has to introduce you to today. In this version, you are still discovering such old House but your mission has changed, you have to search by a number of things that the author requested, they are hidden anywhere in the House, on top of the tv, on bookshelves or in the kitchen. That is your mission, good luck! Screenshots:  Sala-Esconde-EscondeSala-Esconde-EscondeSala-Esconde-EscondeAuthor: HideSeeker Download:";
        paginated_response.data.add(addon46);



        // Index 47, id 1095.
        ListItem.Addon addon47 = new ListItem.Addon();
        addon47.id = 1095;
        addon47.title = "CraftToUnlock Mobile Version Map For Minecraft PE 0.13.0";
        addon47.description = "This map is a map of the genre Puzzple Map, will have 10 different levels for you to explore, each level is different in terms of difficulty and challenge. To overcome all these challenges are very few people do, most people who’ve played this map must stop at 8th level Only those who are extremely intelligent and agile new be fully completed this map. Please download it and enjoy right now. Screenshots:  CraftToUnlock-MobileAuthor: unlockmaker Download:";
        paginated_response.data.add(addon47);



        // Index 48, the last entry, id 2034.
        ListItem.Addon addon48 = new ListItem.Addon();
        addon48.id = 2034;
        addon48.title = "Minecraft Story Mode Mod for Minecraft PE 0.12.1";
        addon48.description = "Minecraft Story Mode Mod is a creative mod which was created by StoryCrafter.It is about Story Mode in Minecraft PE.This mod will provides some new Story Mode to the game.Story Mode is an integral part of Minecraft PE.With it you can do a lot of things such as change the space, creating something new.All Story Mode which was added to the game are about story.With this commands you can controller your story.With this mod, you will have some new items and new arrmor set from story mode.Let exxperience it. Minecraft Story Mode Mod  Author: StoryCrafter Download ";
        // The final append brings data.size() to 49, matching the total set at the top. The method
        // body grows by a few bytecode instructions per block; since a single Java method is
        // limited to 64 KB of bytecode, very many more blocks would force the entries to be split
        // across several methods.
        paginated_response.data.add(addon48);

        // Returns the same response object that was built here, not a copy. The caller receives
        // sole ownership of the new list and entries, and any change it makes is invisible to
        // later calls.
        return paginated_response;
    }


}

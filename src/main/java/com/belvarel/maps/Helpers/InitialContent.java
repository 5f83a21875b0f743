/*
 * Builds a fixed, in-memory first page of add-on listings without reading any file or network
 * source. init creates one PaginatedResponse, sets its total to 50 and its page counter to 0,
 * gives it an empty list, and then runs fifty identical blocks. Each block creates a
 * ListItem.Addon, fills only its id, title and description, and appends it to that list in source
 * order. The class has no fields, so no state carries over between calls. The declared total
 * agrees with the list only because both are written by hand in the same method.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds nothing but the static init method and declares no fields or constructor of its own, so
 * there is nothing to set up before calling InitialContent.init() and no instance is needed.
 */
public class InitialContent {

    /**
     * Builds and returns a brand-new response on every call and caches nothing. A caller that
     * edits the returned list or any item in it does not change what the next call returns. The
     * steps run strictly top to bottom: header fields first, then the empty list, then fifty
     * create-fill-append blocks. Each local addon variable is used for exactly one entry and is
     * never touched again after its add. The whole dataset lives in this one method, and the JVM
     * caps a method's bytecode at 64 KB, so the number of blocks that can be added here has a
     * ceiling.
     */
    public static PaginatedResponse init() {
        // Field-by-field assignment below relies on PaginatedResponse having a no-argument
        // constructor and directly writable fields named total, current_page and data.
        PaginatedResponse paginated_response = new PaginatedResponse();

        // Typed as a literal rather than read from data.size(), it agrees only because exactly
        // fifty blocks follow, addon0 through addon49. Adding or removing a block without editing
        // this number leaves the reported total out of step with the list that is actually
        // returned.
        paginated_response.total = 50;

        // The response is marked with page value 0, and nothing later in this method changes it,
        // so every response produced by init carries 0 here.
        paginated_response.current_page = 0;

        // The list must exist before the first add below. If the field starts out null, the first
        // add would otherwise throw a NullPointerException. The diamond takes its element type
        // from the field's declared type. ArrayList keeps insertion order, so index 0 holds
        // addon0, index 1 holds addon1, and so on up to index 49.
        paginated_response.data = new ArrayList<>();

        // Every entry follows the same pattern: create an Addon, assign id, title and description,
        // then append it. Only these three fields are ever assigned in this method. Anything else
        // the Addon class declares keeps whatever default that class gives it.
        ListItem.Addon addon0 = new ListItem.Addon();

        // Ids are not in ascending order across the list: this one is 260 and the next is 3067.
        // List position, not id, decides where an entry appears in data. Across all fifty entries
        // no id repeats, so each id here picks out exactly one entry.
        addon0.id = 260;
        addon0.title = "Map Of Tomb Crafter 4: Illuminati [Adventure]";
        // Each description is one string literal with no line breaks. Any headings or lists inside
        // it are only words separated by spaces, and the text is stored exactly as typed.
        addon0.description = "Card Crafter Tomb 4: the Illuminati will take you to interesting adventure in the fortress of the Illuminati in search of ancient magical clothing. The map includes several levels of battles with mobs, parkour, traps and much more making it a really interesting card. Manual You have been sent on a mission to find the magical clothes of the Illuminati. On the map there are 12 hidden gold treasures. Each of them includes a special code that you need to find the secret room. If you can't find the room, then scroll down and view the video to learn how to do it.Rules Set the game difficulty to the max. Use beds to set points sohraneniya katyuzhanka card Crafter Tomb 4: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";

        // First append: data grows from 0 to 1 item, and this addon sits at index 0.
        paginated_response.data.add(addon0);

        ListItem.Addon addon1 = new ListItem.Addon();

        // Id 3067 lands at index 1. The gap from the previous id, 3067 minus 260 = 2807, shows
        // that neighbouring entries have no numeric relation between their ids.
        addon1.id = 3067;
        addon1.title = "WailaPE Mod";
        // The literal is long but well under the class-file limit on a single string constant,
        // which is 65535 bytes in modified UTF-8.
        addon1.description = "Waila (short for What Am I Look At) is originally one of the most downloaded mods for the PC version of Minecraft. The basic idea is to provide a simple user interface which give the user information about blocks which are being looked at directly in-game. This port is called WailaPE and includes similar but more basic features. It adds a text tooltip whenever a block is being looked at in-game.Creator: CraftUser01 It works with custom blocks too. Here we tested with themod enabled.It can also be used to view information (ID, name, age, health) about different mobs.The most common usage is simply ordinary blocks.";

        // After this add data holds 2 items, at indexes 0 and 1.
        paginated_response.data.add(addon1);


        // The extra blank line above changes nothing; this block is built exactly like every other
        // one.
        ListItem.Addon addon2 = new ListItem.Addon();

        // Id 1625 sits at index 2. Id 1624 (addon18) and id 1623 (addon32) are numerically next to
        // it but far away in the list, 16 and 30 positions later.
        addon2.id = 1625;
        addon2.title = "Wolf Run 2 [Minigame] Map For Minecraft PE 0.12.1";
        // Ends on a label with nothing after it; the literal is kept character for character,
        // including the double space after "Screenshots:".
        addon2.description = "Have you ever tried sensation raced with a wolf yet? Have you ever had a strange dream about wolves? This map will help you experience all the fun, this is the second edition followed the success of the first edition. Your goal in this map as well as the previous version, escape the chasing of ferocious wolf, run as fast as possible. Rules/Tips Turn down the brightness a little Pick up the spawn eggs from the chest Spawn several wolves for more difficulty Set difficulty to minimum Good luck!!! Screenshots:  Wolf Run 2Wolf Run 2Wolf Run 2Wolf Run 2Author: CraftUser02 Download:";

        // Three items now, at indexes 0 to 2.
        paginated_response.data.add(addon2);

        // Title and description use the typographic apostrophe, not the ASCII quote. The source
        // file must therefore be compiled with the same encoding it was saved in, for example
        // javac -encoding UTF-8 if it is stored as UTF-8. Otherwise these characters reach the
        // string as different characters.
        ListItem.Addon addon3 = new ListItem.Addon();

        // Id 1787 at index 3.
        addon3.id = 1787;
        addon3.title = "Alex’s Commands Mod V2.0 for Minecraft PE";
        // Angle brackets, slashes and equals signs are ordinary characters in a Java string
        // literal. Only a double quote or a backslash would need escaping, and this text contains
        // neither.
        addon3.description = "Alex’s Commands Mod V2.0 is an updated version of Alex’s Commands Mod. It brings many new commands to you which activate in Minecraft PE 0.15.0. Commands will help you control your in-game gameplay by the use of simple command lines. This mod adds 30 new commands to the game. Here are all: Commands /ac <1-5> – lists available commands /heal /clock – shows the time /setspawn /sethome /home – teleports you home /weather <sun/rain/storm/lightning> /day /night /news – check changelog /kill /cc – clear chat /normal – sets game speed to normal /faster – increases the game speed /slowmo – decreases the game speed /xyz – shows your current coordinates /feed – fills hunger /nuke – explosive stuff! /soon – list of upcoming features /fly <on/off> /gm <1/0> – 1 = creative, 0 = survival /remover – removes all items in your inventory /give <item id> <amount> /settime <time> /xp set <level> /xp add <experience points amount> /v <on/off> – toggle vanish /iteminfo – displays information about your selected item /tp <x> <y> <z> /wname – shows world name /antioch – spawns ignited TNT block /mine <fast/reset> – set mining speed /hero <level> – set hero level (boosts etc) Alex’s Commands Mod V2.0Alex’s Commands Mod V2.0Author:CraftUser03 Download Alex’s Commands Mod V2.0 for Minecraft PE";

        // Size becomes 4; the next block fills index 4.
        paginated_response.data.add(addon3);

        ListItem.Addon addon4 = new ListItem.Addon();

        // Id 337 at index 4. Across the fifty entries, ids run from 43 (addon48) up to 3447
        // (addon29), so none needs more than four digits.
        addon4.id = 337;
        addon4.title = "The Fallout map for PE Minecraft PE 0.13.0";
        // The em dash and the directory path here are plain text. Forward slashes need no escaping
        // in Java, and nothing in init reads or splits the path.
        addon4.description = "Map Fallout PE huge map for Minecraft PE which includes a lot of different quests. Find out how the world looks after a nuclear explosion. Abandoned houses, broken streets and crowds of various creatures that want to kill you... Creator: Install: Download the archive with the map texture and the mod below Move the folder with the map Fallout [PE] v.0.5 in /games/minecraftpe/MinecraftWorlds/ Install texture FalloutPE Textures.zip Install script FalloutPE — mod.js Play Quests: Find dog To get to the control room in the tunnel To activate the main generator tunnel To capture the base of Raiders (the former vault 101) Find A Plasma Gun To find the vault entrance 111 Find records of Hermit To get lava from an ancient source To find out what happened to the plane. To open the black chest in the plane Find the tail of the aircraft To get power armor Find the portal and activate it Find three crates of Nuka-Cola To build a new house or repair the old Search all hiding places To create a farm food To create a farm of pigs To create a farm of cows Create chicken farm";

        // Size 5 after this append.
        paginated_response.data.add(addon4);

        ListItem.Addon addon5 = new ListItem.Addon();

        // Id 2899 at index 5. The same four digits also appear as prose inside addon24's
        // description, but descriptions are never parsed, so the two cannot clash.
        addon5.id = 2899;
        addon5.title = "Commands Addon";
        // This is one of the longest literals in the method. The compiler stores each literal once
        // in the class's constant pool and init loads it by reference, so its length adds no
        // instructions to the method body.
        addon5.description = "This mod enables the majority of commands which are hidden in the code of Minecraft Pocket Edition. The commands are expected to be an official feature in one of the next versions of the game. It should be noted that for some devices (as in my case) this mod won’t work. But we’ve specified more information about that down in the bottom of the post.Creator: ,Commands Most of the commands are fully functional. However, be careful because some of them can crash your device. Parameter Explanations: <> = required parameter [] = optional parameter /memwarn – logs a memory warning to the device’s log /setskin <alexsteve> – supposed to change skin to one of the default ones, currently doesn’t seem to work /export <levelName> – supposed to export active world as a .zip or .mcworld format (crashes currently) /import <levelName> – supposed to import a world (crashes currently) /longpick – increases the mining range, mine blocks from afar /screenshot [fileName] – supposed to capture a screenshot (crashes currently) /exportshots [fileName] – supposed to export screenshots as .zip file (crashes currently) /wipeout – removes all entities around you /timeset <value> – change the time of day (0 = day, 12000 = night) /timeadd <value> – adds time to the current world time value /timelock <value> – locks the time to the value in the parameter, if value is not specified then it will use the active value /timestop [01] – similar to above, different parameter, 0 = stop time, 1 = continue time /give <player> <itemId> [itemCount] [itemData] – gives a player an item of selected amount and itemdata /player <flagName> – gives user a super ability (available flags: noclip, fly, instabuild, nodamage) /health <value> – sets player health to specified value /hunger <value> – sets player hunger to specified value /getpos [player] – displays the position info for selected player, if no value specified then it gives user position info /gethealth [player] – get health for selected player, if not value specified then it gives user health /tp <x> <y> <z> – teleports user to designated location /jmp <height> – forces player to jump specified height /effect <effectName> [seconds] [amplifier]  – adds effect /xp <value> – gives player experience /lvl <value> – gives experience levels /enchant [enchantmentId] [level] – enchants player’s held item with specified enchantment and level, if no values selected then random enchantment /disenchant – removes enchantment on carried item /clearInventory [player] – clears inventory of selected player, if no value specified then clears user inventory /rain [rainTime] [rainLevel] – control the rain /lightning [lightningTime] [lightningLevel] – invokes a set of lightnings in your world /summon [entityNamevillagerProfessionName] – spawns specified entity, if villager profession is specified instead of entity name then a villager of that profession will spawn. Available entities / profession names: arrow snowball thrownegg painting minecartrideable largefireball smallfireball thrownpotion boatrideable fishinghook chicken cow pig sheep wolf ocelot villager mushroomcow squid bat rabbit horse irongolem bat snowgolem witch zombie zombievillager creeper skeleton spider pigzombie slime enderman silverfish cavespider ghast lavaslime blaze player lightning Villager Profession names: farmer, librarian, priest, smith, butcher/gamemode [gamemode] – changes gamemode, if none specified then it will switch to the opposite one /tick – displays current tick (gamespeed) /tickset <tick> – sets tick to new value (gamespeed) /kit [kitName] – works only in creative modeKit names: minecart redstone wool blockui/setworldspawn – sets world spawnpoint to sender’s position /spawning – toggles natural mob spawning /backup – backups your Minecraft PE world Debug (Advanced): /aigoals /bounds /paths /villages /log /profileSince I could not install and use the mod myself which I do in most cases I can’t provide any great screenshots. But here are a few ones which were submitted by the developer: I know this is a legit developer who have created great mods in the past so you can feel safe downloading it.Install Guide IMPORTANT BEFORE INSTALL: This mod does not support x86 devices. You can check which processor your device is using . Make sure you’ve got the ! Download the mod file (.apk) Use  to locate the file on your device (most probably in your Downloads folder) Tap on the file to run the installation. Start BlockLauncher!";

        // Six items, indexes 0 to 5.
        paginated_response.data.add(addon5);

        ListItem.Addon addon6 = new ListItem.Addon();

        // Id 2515 at index 6. The dotted digits in the title are ordinary characters; nothing in
        // this code extracts a version from them.
        addon6.id = 2515;
        addon6.title = "Vanilla+ Addon (1.1.0.9 Only!)";
        // The curly apostrophes inside this text depend on the source encoding just as the earlier
        // ones do.
        addon6.description = "This is an add-on which adds some new uses for the zombie horse. Normal horses can now be infected by zombies and turn into zombie horses. This means that you need to keep all of your horses well protected while you’re gone or for some reason can’t keep a watch on your horses. It’s definitely a quite neat idea which would be really cool if it was an official part of the game.Creator: ,How does it work? Zombies are automatically hostile toward horses. After a few hits the horse will get infected and transform into a zombie horse. Zombies horses die after 20 minutes and will then turn into a skeleton horse. Husks – Attacks horses Zombie Villagers – Attacks horses Zombies – Attacks horses, but stands still (bug, working on it)If it happened to your own horse then don’t worry. It’s not too late to bring it back to life. First throw a potion of weakness at the zombie horse and then feed it a golden apple to cure it.The curing process takes several minutes to complete. But once it’s done it will be as new again.Another random feature is that there’s a tiny chance that every time a zombie spawn it will be a giant. It’s completely harmless (but quite scary to come across) which will stand perfectly still and then dies once the sun rises. Installation Important: This add-on is limited to 1.1.0.9 beta users only.Activate the packs for a world in-game";

        // Size becomes 7.
        paginated_response.data.add(addon6);

        ListItem.Addon addon7 = new ListItem.Addon();

        // Id 2508, seven below the previous entry's 2515. As elsewhere, nothing in the code ties
        // an id to its neighbour's.
        addon7.id = 2508;
        addon7.title = "Mine-Gifts Addon";
        // This description is in Cyrillic script while its title is in Latin script, and no
        // language value is set for the entry here. The Cyrillic characters are non-ASCII, so a
        // mismatched source encoding would corrupt this whole string, not just a few punctuation
        // marks.
        addon7.description = "Удивите своих друзей новогодними подарками в . Они точно будут удивлены, потому что подарки взрываются как криперы. Но не все так плохо. Если подарок убить, то из него выпадут рандомные, ценные вещи (по аналогии с лаки-блоками), такие как алмазы. Как это работает? Подарки-мины заменяют криперов. В результате они могут быть найдены в большинстве биомов. Принцип их работы очень похож на криперов, за исключением, что из них выпадает ценный лут. Подарки можно заспаунить и в творческом режиме, используя яйца криперов. До тех пор, пока вы находитесь в творческом режиме вам не придется беспокоиться о том, что вас может убить новогодний подарок.Новогодние подарки опаснее, чем может показаться на первый взгляд. Если игрок подходит слишком близко к подарку, то он сразу же начнет гоняться за игроком и может подорвать его.Но если вы достаточно быстро сможете убить подарок, то вы получите приз. Они похожи на лаки-блоки, так как из них выпадают рандомные предметы.Головы криперов заменяют новогодние подарки, которые могут быть использованы в качестве украшения.";

        // Eight items, indexes 0 to 7.
        paginated_response.data.add(addon7);

        ListItem.Addon addon8 = new ListItem.Addon();

        // Id 2728 at index 8.
        addon8.id = 2728;
        addon8.title = "Shulker Boxes Addon";
        // The text begins with a period and a space. Like every description, it is assigned
        // verbatim, and leading characters are not trimmed.
        addon8.description = ". It will likely be a feature in Pocket Edition soon seeing as we now have shulkers in version 1.0.0. This addon replaces the shulker mob with a shulker box which can be used for storing items. But since you can only get it using a spawn egg it’s honestly not that useful in survival mode.Creator: ,What does it do? The one and only purpose of this is addon is a shulker box which can be used for storing items (27 slots). You can only get it by using the shulker mob spawn egg and this means that it limits the use to only creative mode. Either way, it’s a cool thing if you want to experience something similar of what’s most likely going to exist in a future update of the game. It does lack some of the features which exist in PC, like the animation, but keep in mind that addons are still quite limited.InstallationActivate the pack for a world";

        // Size 9 after this add.
        paginated_response.data.add(addon8);

        ListItem.Addon addon9 = new ListItem.Addon();

        // Id 2556 at index 9; this block creates the tenth entry.
        addon9.id = 2556;
        addon9.title = "Mario Craft Add-on";
        // A long description whose embedded changelog and stat lines run straight into the
        // surrounding sentences, because the literal holds no line-break characters.
        addon9.description = "Mario Craft implements six characters from the Super Mario universe to Minecraft PE (and more will be added in the future). And two of them you can even tame and keep as your companions. The main thing which really sets it apart are the awesome classic sounds!Creator:  (, CraftUser04 ()Updated: 9 April, 2017 () How does it work? All of the mobs are ones which you will recognize from the Super Mario game franchise and one thing which makes them really believable is the fact that most of them have custom sounds. Super Mario is the main character in the Super Mario video games and now you can tame him as a pet in Minecraft. He is a neutral mob which means he will only attack someone if he’s getting hit first. Health: 42.5 hearts Attack damage: 13 Replaces skeleton Tameable with any type of mushroom Heal with green mushroomAs soon as he’s tamed he will follow you around and protect you. He will also attack anything which you decide to attack except for other Super Mario mobs.Luigi is the brother of Mario and as a result they behave very similar. The main differences you’ll notice (in Minecraft) is that he’s slightly taller and also dresses a bit different. He’s a neutral mob which can be tamed with any type of mushroom. Health: 40 hearts Attack damage: 6 Replaces stray Health with green mushroomToad usually has the role of helping Super Mario on his different adventures. He fittingly replaces the villagers and you can trade a bunch of different items with them. Health: 10 hearts Replaces villager TradingBob-omb is like the creeper of Super Mario. It’s a mechanical robot which is often seen trying to kill Mario, usually so by exploding. Health: 10 hearts Replaces creeperMario Armors: The Mario and Luigi armors are dropped by Super Mario and Luigi. Mario Armor (Gold) Luigi Armor (Chainmail) Diamond Mario Armor (Diamond) Fire Mario Armor (Iron Armor) Dyeable Mario Armor (Leather Armor)Spiny is a hostile mob which will naturally try to attack players. Replaces chicken Health: 10 heartsLakitus are hostile turtles who ride around on clouds in the sky. If a player is nearby they will attack them by throwing Spiny eggs at the player. The eggs will spawn hostile Spiny mobs. Replaces ghast Health: 10 heartsChangelog Spiny replaces chicken Lakitu replaces ghast Heal Mario and Luigi with green mushrooms Fixed some issues with Luigi InstallationActivate the packs for a world in-game";

        // Ten items now fill indexes 0 to 9, so 40 more blocks are needed to reach the total set
        // at the top.
        paginated_response.data.add(addon9);

        ListItem.Addon addon10 = new ListItem.Addon();

        // Id 2937 at index 10.
        addon10.id = 2937;
        addon10.title = "Magic Carpet Mod";
        // Numbers in parentheses inside the text belong to the prose only; none of them is copied
        // into any Addon field.
        addon10.description = "The Magic Carpet Mod adds four persian carpets and another four magic carpets to the game. The ordinary carpets can be used either for decorations or as something to just sit on. The magic ones can be used as a flying vehicle to fly anywhere which you want to go.Creators: CraftUser05 (), CraftUser06 () How to fly a magic carpet? There are two different types of carpets. There are the ordinary carpets and the magic ones. You can either use thefurther down or type /magicia in the text chat to obtain the carpets. The ordinary carpets can be placed down on the ground and then used to sit on. The magic carpets can be used for flying. Simply place one down on the ground and then tap on it to start flying it. Look in the direction which you want to go.Item IDs & Crafting Recipes Carpet (2000) – 4 brown wool blocks + 2 black wool blocks + 2 gold ingots + 1 string Red Carpet (2001) – 4 red wool blocks + 2 black wool blocks + 2 gold ingots + 1 string Blue Carpet (2002) – 4 blue wool blocks + 2 red wool blocks + 2 gold ingots + 1 string Green Carpet (2003) – 4 green wool blocks + 2 yellow wool blocks + 2 gold ingots + 1 string Magic Carpet (2004) – 1 carpet + 1 gunpowder Magic Red Carpet (2005) – 1 red carpet + 1 gunpowder Magic Blue Carpet (2006) – 1 blue carpet + 1 gunpowder Magic Green Carpet (2007) – 1 green carpet + 1 gunpowder";

        // Size becomes 11.
        paginated_response.data.add(addon10);

        ListItem.Addon addon11 = new ListItem.Addon();

        // Id 415 at index 11, one of fourteen ids in the list below 1000.
        addon11.id = 415;
        addon11.title = "Map heavenly village";
        // One of the shortest descriptions in the method, and it still ends on a label with
        // nothing after it.
        addon11.description = "A small town that soars directly into the sky.The map is perfect for survival and PvP battles Author:";

        // Twelve items, indexes 0 to 11.
        paginated_response.data.add(addon11);

        ListItem.Addon addon12 = new ListItem.Addon();

        // Id 717 at index 12.
        addon12.id = 717;
        addon12.title = "Lever Quest [Part 2] Map For Minecraft PE 0.13.1";
        // The ellipsis and the colon-terminated labels are ordinary characters, and the two spaces
        // after "Screenshots:" are kept as typed.
        addon12.description = "Welcome to the Quest Lever [Part 2] Map, this is the next installment in the series Lever Quest maps fascinating and interesting. In part 2, you will continue to experience challenges unfinished in the first part, according to the author shares this is still not the last part of this series of maps so surely there will be a sequel as section 3 or section 4 … Wish you enjoy this fun map! Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Lever QuestAuthor: CraftUser07 Download:";

        // Size becomes 13.
        paginated_response.data.add(addon12);

        ListItem.Addon addon13 = new ListItem.Addon();

        // Id 2789 at index 13.
        addon13.id = 2789;
        addon13.title = "Elemental Bosses Add-on";
        // Numeric values in the text such as hearts and version numbers are prose, not fields;
        // nothing here converts them to numbers.
        addon13.description = "This addon brings five amazing bosses to Minecraft PE and each of them have their unique attack ability. One cool feature is that most of them can be spawned by a summoning ritual which consists of killing a specific type of mob. You can of course also use spawn eggs to summon them but the killing ritual definitely adds to the experience!Creator: ,How to summon a boss? There are five different bosses and most of them are spawned by killing a specific type of mob (except for one boss which requires building a specific structure to spawn). All of the bosses are hostile so make sure to bring your best gear and weapons because you will need them. Important Note: A few of the features have been specifically designed for 0.17.0. Such features will not work on 0.16 but it’s mostly just related to drops and loot. It’s perfectly playable both in 0.16 and 0.17. Earth Boss (Wither Skeleton): Summon by killing a mule 150 full hearts Shoots poison arrows Dislikes players, villagers and cows Drops an ender eye and a golden appleAir Boss (Bat): Summon by killing an ocelot 90 full hearts Shoots shulker projectiles Dislikes players, villagers and sheep Drops elytraFire Boss (Husk): Summon by killing a ghast 220 full hearts Inflicts wither effect, his pet fires fireballs Dislikes players, villagers and witches Drops a nether starDark Boss (Iron Golem): Summon similar to an iron golem. Four iron blocks and a pumpkin. 325 full hearts Inflicts damage and blindness effect Dislikes players, villagers and all monsters Drops eye of ender, ender pearl, nether star, diamondIce Boss (Stray): Summon by killing a polar bear (summoning is limited to just 0.17.0 users, 0.16 users will have to use a spawn egg to spawn it) 225 full hearts Inflicts slowness Dislikes players, villagers and rabbits Drops dragon’s breathInstallationApply packs in-game for a world";

        // Fourteen items, indexes 0 to 13.
        paginated_response.data.add(addon13);

        ListItem.Addon addon14 = new ListItem.Addon();

        // Id 785 at index 14.
        addon14.id = 785;
        addon14.title = "The Creasy (Part 1) Map For Minecraft PE 0.13.0";
        addon14.description = "There are 5 challenges for the players, the challenge is the author making turns and your task is to turn complete the challenges. If you do not pass the first level, then you can never overcome challenges Focus 2nd because this is not an ordinary map, it is very difficult, very difficult to overcome. Have fun ! Screenshots:  The CreasyAuthor: CraftUser08 Download:";

        // Size becomes 15.
        paginated_response.data.add(addon14);

        ListItem.Addon addon15 = new ListItem.Addon();

        // Id 1766 at index 15.
        addon15.id = 1766;
        addon15.title = "Life Mod for Minecraft PE";
        // The description repeats its title phrase several times; duplicate wording inside a
        // literal has no effect on the code.
        addon15.description = "Introduction to The Life Mod for Minecraft PE The Life Mod for Minecraft PE is a thoroughly designed since it adds more than 15 unique structures, villages, dungeons and extremely powerful monsters to the gameplay of Minecraft. With this mod installed, you probably feel like traveling the whole wide world. You will find new villages with ancient theme like Zulu, Aztech, Apache and Egyptian, Sumerians etc. You also meet villages in fairy tail factors like a Underground Dwarf empire and Goblin Huts. In addition You should watch your back since there are hideous monsters hiding in Ices Caves. Not only the mod is rich in details, but also everything from the mod is highly eye appealing. In a nutshell, it is a totally worth installing mod that surely gives players enjoyable times. Some images from Life Mod for Minecraft PEHow to download and install the Life Mod for Minecraft PE Download all the files in the links below Start BlockLauncher (make sure that you get the latest version of BlockLauncher) and use it to install the textures. Use BlockLauncher to install the two mods Restart BlockLauncher";

        // Sixteen items, indexes 0 to 15.
        paginated_response.data.add(addon15);

        ListItem.Addon addon16 = new ListItem.Addon();

        // Id 821 at index 16. The title carries bracketed tags, but they are part of the title
        // string, not separate values.
        addon16.id = 821;
        addon16.title = "Shearwater Hills [Creation] [Adventure] Map For Minecraft PE";
        addon16.description = "This map is a small village located on top of a mountain, all things are made of wood from the houses to the things in the house. Inside the village is a resort with many attractive games. It’s not a big village, but it is certainly a good starting point for a kind of game exist or used to build and expand further. The house overlooks a river so there is a great view to be seen from there. Screenshots:  Shearwater-HillsShearwater-HillsAuthor: CraftUser09 Download:";

        // Size becomes 17.
        paginated_response.data.add(addon16);

        ListItem.Addon addon17 = new ListItem.Addon();

        // Id 2269 at index 17. The title's non-ASCII apostrophe relies on the same source encoding
        // as the others.
        addon17.id = 2269;
        addon17.title = "CraftUser10’s Elevator Mod for Minecraft PE 0.10.5";
        // The multiplication-sign character in "3×3" is non-ASCII too and is stored exactly as
        // written.
        addon17.description = "CraftUser10’s Elevator Mod is a complex mod which is about structure in Minecraft PE.It was created by CraftUser10.This mod adds an elevator to Minecraft PE.Climbing or anything like that is very difficult.And this CraftUser10’s Elevator will help you do it easier.CraftUser10’s Elevator was made by two new blocks.Those are Custom Blocks and Lore Friendly.It’s easy to implement existing lifts to be based you’ve done that let you conveniently obtained from a different floor.You need to build Bottom Floor and Middle Floor and Top Floor. CraftUser10’s ElevatorCraftUser10’s ElevatorBlock IDs & Recipes Custom Blocks: Elevator (ID: 207) – 3 iron ingots + 2 redstone dusts + 1 gold ingot Custom Blocks: Elevator Limiter (ID: 208) – 8 stones + 1 redstone dust Lore Friendly: Elevator = Iron Block (ID: 42) – 9 iron ingots Lore Friendly: Elevator Limited = Coal Block (173) – 9 coals Bottom Floor Start off by digging a 3×3 hole, 1 block in depth. Dig a hole in the center of the 3×3 hole so it gets 2 blocks in depth there. Place 8 elevator limiters around the center of the hole (hole must be empty!). In the empty hole place an elevator block. Middle Floor Place 8 elevator limiters in a 3×3 structure. Leave the center free because that’s where the elevator will pass through. Top Floore. Place 8 elevator limiters in a 3×3 structure. Leave the center free as that’s where the elevator will pass through and stop. Place one elevator limiter two blocks above the empty center. Author: CraftUser10 Download";

        // Eighteen items, indexes 0 to 17.
        paginated_response.data.add(addon17);

        ListItem.Addon addon18 = new ListItem.Addon();

        // Id 1624 at index 18, one above addon2's 1625 in the opposite direction from list order:
        // the smaller id appears later in the list.
        addon18.id = 1624;
        addon18.title = "Terraria Pixel Art [Creation] Map For Minecraft PE 0.12.1";
        // The "512×288" figure stays inside the string, and nothing computes with it.
        addon18.description = "Terraria Pixel Art [Creation] Map is a fascinating adventure map, discover new lands and win. The first version of this map was released in 2011 and now it has added many new versions and this is the latest version. Here is a pixel art replica inspired by a wallpaper originally created by CraftUser11 who is one of the lead developers of Terraria. The total size of the pixel art in-game is 512×288 blocks. Screenshots:  Terraria Pixel ArtTerraria Pixel ArtTerraria Pixel ArtAuthor:  CraftUser12 Download:";

        // Size becomes 19.
        paginated_response.data.add(addon18);

        ListItem.Addon addon19 = new ListItem.Addon();

        // Id 357 at index 19.
        addon19.id = 357;
        addon19.title = "Card ROOM 20 [Redstone] [Puzzle] [MCPE 0.13+]";
        // The ASCII apostrophes in "don't" and "there's" need no escape, because single quotes
        // only delimit char literals in Java, not strings.
        addon19.description = "Card ROOM 20 works in Minecraft PE v0.13+, which added the Redstone mechanisms and they are used on the map. On the map about 20 different levels ranging from puzzles to parkour. There are levels that are more difficult than the first. But don't give up, there's always a solution to each level.";

        // Twenty items, indexes 0 to 19.
        paginated_response.data.add(addon19);

        ListItem.Addon addon20 = new ListItem.Addon();

        // Id 438 at index 20. The em dash in the title is another non-ASCII character.
        addon20.id = 438;
        addon20.title = "Card Awakening — adventure horror!";
        // Ellipses here are three ASCII periods, not a single ellipsis character, and they are
        // stored unchanged.
        addon20.description = "Awakening — horror adventure map for Minecraft PE in which you are trapped in a place called Endless Dream and a mysterious voice begins to torment you and make you the traps...You can not stop, you need to escape from this awful place!The background A mysterious voice begins to torment your mind: Jack digger...you will never see your wife and child.You fell into an endless sleep. You continue with the thoughts: Who are you? How do you know my name? Endless dream? The voice responding you that you fell into an endless sleep and you will be subjected to torture. Around you, you see only darkness, but somewhere near you seem to see the light...Think it's the light... Rules Set the range maximum To set the brightness on low To turn off the difficulty";

        // Size becomes 21.
        paginated_response.data.add(addon20);

        ListItem.Addon addon21 = new ListItem.Addon();

        // Id 2369 at index 21.
        addon21.id = 2369;
        addon21.title = "Enderlord Mod for Minecraft PE 0.10.5";
        // The literal ends with a trailing space after the last colon, and it is kept because
        // nothing trims descriptions.
        addon21.description = "Enderlord Mod is a great mod which was created by CraftUser13.It is about mods in the game.This mod adds a new mod to the game.That is Enderlord.You can say it is the boss also. Enderlord can control all endermen in the game.Endermen is a black creature with red eyes.Its ability to teleport to anywhere in a short time.You will fight with  Enderlord.How way to beat it is to find Ender pearls.You need kill  endermen to have them. Item IDs & Crafting Recipes: Spawn EnderLord (500) – 8 ender pearls + 1 egg Ender Pearl (510) – dropped by endermen Ender Wand (511) EnderlordEnderlordEnderlordAuthor:CraftUser13 Download: ";

        // Twenty-two items, indexes 0 to 21.
        paginated_response.data.add(addon21);

        ListItem.Addon addon22 = new ListItem.Addon();

        // Id 3120 at index 22.
        addon22.id = 3120;
        addon22.title = "Youtubers Blocks Mod";
        // This long list of names with numbers in parentheses is a single run of text. The numbers
        // are not extracted, and the list is not split into separate items.
        addon22.description = "The Youtubers Blocks Mod lets you craft blocks which resembles the heads of your favorite Minecraft Youtubers. You will find almost every MCPE and PC Minecraft Youtuber there is in the mod.Ported by: Creator: CraftUser14What are they for? The blocks are mainly just a fun addition to the game but they also serve a purpose. Whenever you walk on top of a block or in some other way comes in contact with it you will attract a potion effect. How to craft the Youtube blocks? First you will need to mine some Youtube Ores (ID: 254). They are a new type of ore which spawn randomly in the world.Once you’ve found some ores then smelt them to get Youtube Essence (ID: 420).For each crafting recipe you will need 8 Youtube Essences and the block which is mentioned below depending on which Youtuber block you want. PopularMMOs (75) – Diamond Block SkydoesMinecraft (76) – Gold Block Yogscast Simon (77) – Cookie Yogscast Lewis (88) – Book Yogscast Sips (90) – Dirt Yogscast Sjin (93) – Diamond Hoe Yogscast Duncan (94) – Carrot Munchingbrotato (113) – Potato TheDiamondMinecart (115) – Minecart CaptainSparklez (116) – Emerald Deadlox (117) – Bone MinecraftUniverse (118) – Raw Porkchop Sethbling (119) – Redstone Block AntVenom (122) – String ASFJerome (123) – Brown Wool BajanCanadian (124) – Bow Bashur (125) – Melon CavemanFilms (126) – Stone Notch (130) – Golden Helmet Sarc (131) – Powered Rail SSundee (132) – Iron Sword Stampy (137) – Diamond Pickaxe ThnxCya (138) – Coal Tobuscus (140) – Diamond Sword Dartron (143) – Diamond Chestplate TCTNGaming (144) – Snowball ChimneySwift (145) – Bricks Bodil40 (146) – Leaves PauseUnPause (147) – Boat Hypixel (148) – Stone Bricks AviatorGaming (149) – Gunpowder NoahCraftFTW (150) – Flint and Steel Gizzy14Gazza (151) – Raw Beef BebopVox (153) – Diamond SeaNanners (154) – Bucket of Water IHasCupquake (160) – Cake Yogscast Martyn (165) – Sappling Annoying Orange (166) – Apple iBallisticSquid (167) – Empty Bucket Etho (168) – Rotten Flesh Dragonz (169) – Redstone Lanceypooh (176) – Iron Pickaxe SuperGirlyGamer (177) – Steak Gold Solace (178) – Gold Ingot TheAtlanticCraft (179) – Snow Block VideoMakerGuy (180) – Golden Pickaxe ZexyZek (181) – TNT JackerTud (182) – Leather Tunic ACTennisAC (188) – Wood Log SCMowns (189) – Steak Ashley Mariee (190) – Dirt Aureylian (191) – Pink Dye BigBadManPig (192) – Cooked Porkchop BlueBayou (193) – Lapis Lazulli BlueMonkey (194) – Blue Wool CraftyGarrett (195) – Crafting Table Direwolf20 (196) – Compass Exploding TNT (197) – Painting Game Chap (199) – Glass Pane Generikb (200) – Pumpkin Seeds GhostGaming (201) – Feather Guude (202) – Golden Sword Hat Films (203) – Iron Helmet ItsJerryandHarry (204) – Sign KermitPlaysMC (205) – Cactus LittleLizardGaming (206) – Green Wool Logdotzip (207) – Cobblestone Markiplier (208) – Torch Paulsoaresjr (209) – Iron Ore Setosorcerer (210) – Cooked Chicken Sevadus (211) – Paper Slamacow (212) – Hardened Clay SubZeroExtrabyte (213) – Stained Clay Syndicate (214) – Wooden Sword TheCampingRusher (215) – Wooden Planks TheMiningMovies (216) – Gold Ore ThinkNoodles (217) – Mushroom Stew Weedlion (218) – Sugar Cane Wipper178 (219) – White Wool Woofless (220) – Egg xRpMx13 (221) – Arrow JackFrostMiner (222) – Glass DrummerBoy0109 (223) – Stick xDarkAbsolute (224) – Diamond Chestplate";

        // Size becomes 23.
        paginated_response.data.add(addon22);

        ListItem.Addon addon23 = new ListItem.Addon();

        // Id 2314 at index 23.
        addon23.id = 2314;
        addon23.title = "Ore Locator (XRay Alternative) Mod for Minecraft PE 0.10.5";
        addon23.description = "According to I remember, in Minecraft PE has appeared a mod using technology X-RAY.Today, I will introduce you a mod which also about technology X-RAY.Ore Locator (Xray Alternative) will make you not disappointed.It was made by  CraftUser15.This mod adds a new tool which have special feature.That is scanned all blocks underneath every targetted block.You just type /orefinder on to turn on it and /orefinder off to turn it off.With this mod, will have a lot of blocks you can see it.For example  gold, iron, diamond, emerald and more. Ore Locator (XRay AlternativeOre Locator (XRay AlternativeOre Locator (XRay AlternativeAuthor: CraftUser15 Download";

        // Twenty-four items, indexes 0 to 23.
        paginated_response.data.add(addon23);

        ListItem.Addon addon24 = new ListItem.Addon();

        // Id 2971 at index 24.
        addon24.id = 2971;
        addon24.title = "Wyverns Mod";
        // Contains "2899" as prose, the same number used as addon5's id. Since descriptions are
        // not parsed, that overlap has no effect.
        addon24.description = "The Wyverns Mod adds a new dragon like creature to the Nether. It is hostile and very dangerous but when slain there’s a chance it might drop an egg which you can use to hatch your own wyvern. The wyvern can then be used as a flying mount. They exist in six different colors. The black and white ones are the best as they are stronger, faster and they will also give its a rider a night vision effect.Creator: ,Taming The wyverns are hostile mobs spawning in the Nether. You will have to slay these creatures in order to obtain some eggs which will be used to hatch your own wyvern. To go to the Nether use a Nether Portal. Build the structure with 14 obsidian blocks and then use a flint and steel on the two bottom blocks to activate the portal.Make sure difficulty is set to max otherwise the wyverns won’t appear. As they are flying you might need a bow to kill them. The eggs are quite rare so it might take several kills before finally getting one.Now when you’ve got the egg use the Nether portal to return to the Overworld to hatch the egg. Place down the egg preferably in a fenced area and wait for it to hatch.For me it took 3 minutes for the egg to hatch. It’s still not full grown and requires some more time to grow to its full size.Riding Once it has grown up you can place a normal saddle on the back of the creature to ride it. Press the jump button to get off. To ride it again tap on it with an empty hand. Saddle (329) – 3 leathers + 2 iron ingotsThere are six different colored wyverns. If you manage to get a black or white wyvern you will get night vision effect when riding them. They are also faster and stronger. Feeding If your wyvern gets hurt tap on it with some raw fish to heal it.Item IDs & Crafting Recipes All items can be obtained in the creative inventory. Remember to set the difficulty to max to make sure that the wyverns can spawn (as they are hostile mobs). Saddle (329) – 3 leathers + 2 iron ingots Wyvern Spawn Egg (2899) Red Wyvern Egg (2898) Blue Wyvern Egg (2897) Green Wyvern Egg (2896) Yellow Wyvern Egg (2895) White Wyvern Egg (2894) Black Wyvern Egg (2893)";

        // Twenty-five items, indexes 0 to 24, so the list is now half of the declared total of 50.
        paginated_response.data.add(addon24);

        ListItem.Addon addon25 = new ListItem.Addon();

        // Id 1539 at index 25.
        addon25.id = 1539;
        addon25.title = "Goenitz’s Dreams Palace [Creation] Map For Minecraft PE 0.12.1";
        addon25.description = "Goenitz’s Dreams Palace [Creation] Map gives you a looked very strong castle with two main colors red and gray.You will be surprised to look at it because it was built with the most beautiful model.Author CraftUser16 shared that it was created after 300 hours of hard work, in front of the castle is a high cross tops 50m, which is a symbol of the castle. Please download this map and discover the most amazing thing. Screenshots:  Goenitz’s-Dreams-PalaceGoenitz’s-Dreams-PalaceAuthor: CraftUser17 Download:";

        // Size becomes 26.
        paginated_response.data.add(addon25);

        ListItem.Addon addon26 = new ListItem.Addon();

        // Id 2837 at index 26.
        addon26.id = 2837;
        addon26.title = "Hardcore Squid Mode Addon";
        // The curly double quotes around one word are distinct characters from the ASCII double
        // quote, so they do not end the Java string and need no escape. They do depend on the
        // source encoding.
        addon26.description = "This addon gives you similar abilities to a squid. You will be able to breathe underwater but as soon you get on land you’ll slowly start “drowning”. This creates a really unique survival challenge as it lets you experience Minecraft as an entire new species!Creator: CraftUser18 How does it work? This mod lets you live the life of a squid. You will only be able to be on land for somewhere around 25 seconds before you start grasping for breathe.The only place you can breathe forever (or until you die) is underwater. As you can see, there are no breathing bubbles above the hunger bar anymore.It’s actually more easy to survive underwater as most hostile mobs are bad swimmers. This causes them to always stay close to the water surface.This addon provides a great survival challenge. If you want to give it a go then make sure to download A Squid’s World further down on this page. It’s a great survival map as it includes a house which have been specifically designed for squids in Minecraft.All Features Breathe underwater Starvation rate is decreased Water breathing potion acts as an air breathing potion ! Installation iOS / Android / Windows 10 / Other?Download Option 1: Download Option 2: ";

        // Twenty-seven items, indexes 0 to 26.
        paginated_response.data.add(addon26);

        ListItem.Addon addon27 = new ListItem.Addon();

        // Id 2205 at index 27.
        addon27.id = 2205;
        addon27.title = "Commands Mod for Minecraft PE 0.10.5";
        // Most of this command list also appears in addon29's description. They are two separate
        // literals, and changing one leaves the other untouched.
        addon27.description = "Commands Mod is a special and creative mod which was created by CraftUser19.It is about command in Minecraft PE.With this mod, you will have many new commands for Minecraft PE 0.10.5.Some of the commands are simple while others are a little bit more complex.Dozens of command with different features await you in this mod.For example, the most recent of the mod is a command that gives you a new item called Ore Stick. CommandsAll Commands /help (introduction of the mod) /heal /orestick (gives you an Ore Stick item which you can tap on the ground with to let you know whatever ores are under that block) /give /info /die /explode /coords /godmode [on/off] /spawn /tp /gamemode [1/0] /gm [1/0] (same as above) /home /sethome /fire /speed [on/off] /id /jump /instamine /smelt /eggs /fly /clear /ci (same as above) /nuke /tree /nr /farm Item IDs Instamine Pickaxe (ID: 502) Ore Stick (ID: 491) Author: CraftUser19 Download";

        // Size becomes 28.
        paginated_response.data.add(addon27);

        ListItem.Addon addon28 = new ListItem.Addon();

        // Id 546 at index 28.
        addon28.id = 546;
        addon28.title = "Rainbow Jumper map for Minecraft PE";
        addon28.description = "Introduction to the Rainbow Jumper map for Minecraft Pe Rainbow Jumper map for Minecraft PE offers players with a unique minigame. Player’s main task is to avoid the wool blocks by moving between left and right. And of course, players will die if they are hit by the blocks and they will have to start over again. Players have to focus on the game since blocks will be pushed up on the floor every few seconds. The only minus point from this wonderful map is that the players will be fed up with the repetitive gameplay. Images from the Rainbow Jumper map for Minecraft PE";

        // Twenty-nine items, indexes 0 to 28.
        paginated_response.data.add(addon28);

        ListItem.Addon addon29 = new ListItem.Addon();

        // Id 3447 at index 29, the largest id in the list.
        addon29.id = 3447;
        addon29.title = "Commands Mod";
        // The braces, hash signs and the slash-star pair near the end sit inside the string
        // literal. The compiler therefore treats them as characters, not as a block comment or
        // code, and they are stored as text.
        addon29.description = "Commands is a comprehensive mod which introduces lots of new commands to Minecraft PE. Some of the commands are simple while others are a little bit more complex.One of the most recent addings to the mod is a command which give you a new item called Ore Stick. With it you can tap on any block and see if there is any ores hidden under it. All Commands /help (introduction of the mod) /heal /orestick (gives you an Ore Stick item which you can tap on the ground with to let you know whatever ores are under that block) /give /info /die /explode /coords /godmode [on/off] /spawn /tp /gamemode [1/0] /gm [1/0] (same as above) /home /sethome /fire /speed [on/off] /id /jump /instamine /smelt /eggs /fly /clear /ci (same as above) /nuke /tree /nr /farm Item IDs Instamine Pickaxe (ID: 502) Ore Stick (ID: 491) Creator: CraftUser19#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";

        // Size becomes 30, with indexes 0 to 29 filled.
        paginated_response.data.add(addon29);

        ListItem.Addon addon30 = new ListItem.Addon();

        // Id 3146 at index 30.
        addon30.id = 3146;
        addon30.title = "Chest Editor Mod";
        // The text ends with a trailing space after a label, kept as is.
        addon30.description = "You have probably experienced that it doesn’t work to open chests while in creative mode to find out what kind of treasures they hold. The Chest Editor Mod lets you view the contents of a chest while in creative mode. Besides just viewing the items you can also edit what you want the chest to have in them.Creator: ";

        // Thirty-one items, indexes 0 to 30.
        paginated_response.data.add(addon30);

        ListItem.Addon addon31 = new ListItem.Addon();

        // Id 2259 at index 31.
        addon31.id = 2259;
        addon31.title = "Magical Sticks Mod for Minecraft PE 0.10.5";
        // Starts with a leading space and contains an accented capital letter. Both are kept: no
        // trimming is done, and the accented letter depends on the source encoding like the other
        // non-ASCII characters.
        addon31.description = " Usually, sticks in Minecraft PE is useless.But with this Magical Sticks Mod, sticks is very useful.It was made and developed by CraftUser15.This mod is so amazing.It is about magic in Minecraft PE.It provides you seven magical sticks.Its features are set things on fire, change the block to the other block, give yourself an infinitive amount of health and so on.That is a magical experience.To having magic sticks. you just type /magicsticks in game.Àd then all magic sticks will be in your inventory. Magical SticksAuthor:CraftUser15 Download";

        // Size becomes 32.
        paginated_response.data.add(addon31);

        ListItem.Addon addon32 = new ListItem.Addon();

        // Id 1623 at index 32, the lowest of the three ids 1623 to 1625 and the last of them in
        // list order.
        addon32.id = 1623;
        addon32.title = "GreenX [Parkour] Map For Minecraft PE 0.12.1";
        addon32.description = "This map will duuoc combined with a special mod for use. There is a checkpoint and everything is automated, you will not have to work hand in anything whether it is the smallest. A map is combined with a mod is very rare and difficult to play, but after playing this map I’m sure you’ll find a similar category to play. Screenshots:  GreenXGreenXGreenXAuthor:  CraftUser20 Download:";

        // Thirty-three items, indexes 0 to 32.
        paginated_response.data.add(addon32);

        ListItem.Addon addon33 = new ListItem.Addon();

        // Id 1914 at index 33.
        addon33.id = 1914;
        addon33.title = "Gold Into Diamonds Mod for Minecraft PE 0.11.0";
        // Fractions like "1/4" and the item counts in the recipes are plain text; nothing here
        // calculates with them.
        addon33.description = "Gold Into Diamonds Mod is a creative mod which is about features in Minecraft PE.This mod adds a new feature which allows you turn Gold Into Diamonds.It adds some new machines to the game.Such as Wand (Re-chargeable), Diamond Reactor, Diamond Block Casting.For example, you need craft Wooden Diamond Generator by recipe:3 Wood Planks, 1 Stick, 1 Torch, & 4 Logs.When tapped with a Bucket of Gold Dust it will generate 3 Diamond Shards, Diamond Shards are 1/4 of a Diamond.Now, I will provide you all information of this mod. Items IDs and Crafting Recipes: Stone Diamond Generator = 3 Cobblestone, 1 Wooden Diamond Generator, 1 Furnace, 2 Stone (smooth stone), & 2 Stone Bricks.It will generate 1 Diamond & 3 Diamond Shards. Iron Diamond Generator = 3 Cobblestone, 1 Stone Diamond Generator, 1 Iron Block, & 4 Iron Ingots.It will generate 3 Diamonds & 1 Diamond Shard. Gold Nugget = 1 Gold Ingot.It Used to Craft Gold Dust and other items. Gold Dust = 6 Gold Nuggets & 3 Redstone Dust.Used to Craft Buckets of Gold Dust and Recharge Wands. Bucket of Gold Dust = 1 Bucket & 8 Gold Dust.It Used to Generate Diamonds. Transforming Wand = 1 Stick, 1 Gold Nugget, 1 Bucket of Gold Dust, 1 Iron Diamond Generator, & 1 Diamond Shard. Block Grabbing Claw = 1 (UNCHARGED) Transforming Wand, 1 Wooden Diamond Generator, and 2 Iron Ingots.It Used to grab a Diamond Block from the Casting Base. Also can pick up Diamond Generators. Diamond Shard =  9 Diamond Dust.It Used to craft a Diamond Reactor, Diamonds, and used to craft a Transforming Wand. Diamond Reactor  = 1 Nether Reactor Core, 1 Iron Block, 1 Iron Diamond Generator, 1 Chest, 1 Transforming Wand, & 4 Diamond Shards. Diamond Casting Base = 2 Stone, 1 Cobblestone, 1 Iron Diamond Generator, 1 (UNCHARGED) Trasnforming Wand, & 4 Stone Bricks. Gold Into DiamondsGold Into DiamondsGold Into DiamondsAuthor:CraftUser21 Download";

        // Size becomes 34.
        paginated_response.data.add(addon33);

        ListItem.Addon addon34 = new ListItem.Addon();

        // Id 2434 at index 34.
        addon34.id = 2434;
        addon34.title = "Monster Egg Mod for Minecraft PE 0.10.5";
        addon34.description = "The Monster Egg Mod is a special mod which about the monster in Minecraft PE.This mod is based on the same name mod in Minecraft PC.This mod adds a new feature for you.Many new eggs will appear in the game.These eggs do not use for spawning, instead of it used to throw to other mods or animals in the game.And after you kill mobs or animals in game by throw monster eggs, will appear a new other egg.This egg uses for spawning this mods or animals in the game.This is very simple.You don’t hit them, you just throw the egg to kill them.And you also have new eggs to spawn.That is kill two birds with one stone. Monster EggMonster EggAuthor:CraftUser22 Download:";

        // Thirty-five items, indexes 0 to 34.
        paginated_response.data.add(addon34);

        ListItem.Addon addon35 = new ListItem.Addon();

        // Id 2220 at index 35.
        addon35.id = 2220;
        addon35.title = "Remote Control Plane Mod for Minecraft PE 0.10.5";
        addon35.description = "Now, I will introduce a mod which will make you really surprise about it.It is Remote Control Plane Mod.This mod was made by CraftUser23 and is about Plane in Minecraft PE.With this mod, you will have a new little aircraft and you can control it by remote control.The thing that it will be like you is playing toy remote control.Will have the controller on your screen.You can control this little aircraft which this mod provides you.This is a disadvantage of this mod. Remote Control PlaneRemote Control PlaneAuthor:CraftUser23 Download";

        // Size becomes 36.
        paginated_response.data.add(addon35);

        ListItem.Addon addon36 = new ListItem.Addon();

        // Id 3091 at index 36.
        addon36.id = 3091;
        addon36.title = "Super Chair Sitter 2000 Mod";
        // The double slashes and the dotted method call inside this text are characters within a
        // string literal. They are neither Java comments nor calls, so nothing is executed.
        addon36.description = "Super Stair Sitter 2000 makes it possible to sit in Minecraft PE. Currently it’s only possible to sit on stairs and slabs but in the future it will be possible to detect a wider range of chair structures and sit on them too. It makes use of the same animation which is used when sitting on a minecart.Creator: ,How to sit? At this point it’s only possible to sit on stairs and slabs. Here’s an example how some different furnitures can look like. Tap on the stairs to take a seat. Then tap the jump button to stand up.In the future there will be a more complex system for detecting chairs. Such as only being able to sit on objects which have signs on the left and right side of the object as signs are normally used as armrests. Enable Sitting in Your Mod Detect if a user taps a chair and calculate the yaw and then call this function in your ModPE script. For it to work the mod itself has to be installed and activated first. // calculate the yaw// determine the location that you want the user to be able to sit//call the below linenet.zhuoweizhang.mcpelauncher.ScriptManager.callScriptMethod( sitDown ,x,y,z,yaw); List of Sittable Blocks Slabs Stairs";

        // Thirty-seven items, indexes 0 to 36.
        paginated_response.data.add(addon36);

        ListItem.Addon addon37 = new ListItem.Addon();

        // Id 930 at index 37.
        addon37.id = 930;
        addon37.title = "Cool House Map For Minecraft PE 0.13.1";
        addon37.description = "This map gives you a pretty interesting and attractive, a House is a very special design, giving the player a sense of comfort and pleasant when exploring. Entire House are made of stone and without any technology in this House, because the stone should look it seems a little cold, a little bit but that’s the special thing. With this map, you can use it to create some other interesting categories like: adventure, MCPE parkour … And I think if you create a map about the adventure then surely it would be a very attractive maps. Have fun! Screenshots:  Cool-HouseCool-HouseAuthor: CraftUser24 Download:";

        // Size becomes 38.
        paginated_response.data.add(addon37);

        ListItem.Addon addon38 = new ListItem.Addon();

        // Id 1648 at index 38.
        addon38.id = 1648;
        addon38.title = "CraftUser25’s Let’s Play World [Creation] Map For Minecraft PE 0.12.1";
        addon38.description = "In this map you will be learning the experience from a girl that most of those who have passion with Minecraft are known, she is CraftUser25.A girl has had played a lot different of the Minecraft category today she has created this map to share the experience that she has accumulated for many years. If you are a major fan of Minecraft sure thing this map will help you learn more. There are many things in the map, go slowly enjoy it. Screenshots: CraftUser25’s Let’s Play WorldCraftUser25’s Let’s Play WorldCraftUser25’s Let’s Play WorldAuthor: CraftUser25 Download:";

        // Thirty-nine items, indexes 0 to 38.
        paginated_response.data.add(addon38);

        ListItem.Addon addon39 = new ListItem.Addon();

        // Id 2673 at index 39.
        addon39.id = 2673;
        addon39.title = "Mine-Tanks Add-on";
        addon39.description = "Fight the monsters in Minecraft with modern tanks. This addon includes two tanks and both of them function the same way. The difference is simply that they have different camouflage which are designed for two separate environments. It’s really a must-have for anyone who want to upgrade their way of transport in Minecraft to something more modern!Creator: , Updated: 29 January, 2017 () How does the tank work? To find a tank you will either need to find a stray or wither skeleton or preferably spawn one by using a spawn egg. Wither Skeleton = Green Tank Stray = Pastel Tank You can drive the tank and shoot explosive missiles at mobs or anything else which you would like to totally destruct. iOS / Android: Long press on the tank and press Drive to drive it. Hold an ender pearl to control it Windows 10: Right-click on the tank and then hold an ender pearl to control itWhile sitting in the tank you can throw missiles (also known as ender pearls) at your opponents. After being thrown it will take 1-2 seconds for the missile to explode.If you ever find yourself in a desert then make sure to use the pastel tank as it is better camouflaged.You don’t necessarily have to drive a tank in order to shoot the missiles (ender pearls).Armor & Weapons Some of the weapons, such as bow and arrows, have been turned into weapons of modern technology. And to top it off you can also wear a camouflaged armor. Bow = Sniper Rifle (AWP) Arrows = Bullets Experience Bottles = Throwable Knives Chainmail Armor = Camouflage Armor Ender Pearls = MissilesChangelog Version 2: Bow = Sniper Rifle (AWP), custom sound Arrows = Bullets Experience Bottles = Throwable Knives Chainmail Armor = Camouflage Armor New PvP Maze Map InstallationActivate the packs for a world in-game Other Downloads";

        // Size becomes 40, leaving ten blocks before the list matches the total of 50.
        paginated_response.data.add(addon39);

        ListItem.Addon addon40 = new ListItem.Addon();

        // Id 1287 at index 40.
        addon40.id = 1287;
        addon40.title = "The Silent Death [Puzzle] Map For Minecraft PE 0.12.1";
        addon40.description = "The Silent Death [Puzzle] Map is a map of the small adventure combined with a number of challenges on trivia. Where you can comfortably, freely explore the interesting things in a map that does not have to follow a sequence of crisp.The story begins in a dream of you, when you are working alone in the company and fell asleep because of fatigue. You dream to find yourself crashing into a world of complete strangers, the dream will be a nightmare if you are not able to overcome the challenge, if you pass the entire challenge then surely the dream would be a great dream and you can hardly forget it. Good luck!Screenshots: The-Silent-DeathThe-Silent-DeathThe-Silent-DeathRules Don’t hack Don’t break blocksAuthor: Unknown Download:";

        // Forty-one items, indexes 0 to 40.
        paginated_response.data.add(addon40);

        ListItem.Addon addon41 = new ListItem.Addon();

        // Id 2186 at index 41.
        addon41.id = 2186;
        addon41.title = "OnePiece Craft PE Mod for Minecraft PE 0.10.5";
        // The em dashes in the item id list are non-ASCII separators inside the prose and are not
        // parsed into ids.
        addon41.description = "Have you ever thought about a mod which is about a famous comic like One Piece? Now, I will introduce a mod similar that.That is OnePiece Craft PE Mod.I’m sure you will not be disappointed to download this mod.This mod was created by CraftUser26 and is so interesting.100% It was based on a famous One Piece comic.You will have some command to use in this mod and many new items such as Clima, Shusui, Spawn Snail.You can see some following images to understand this mod. OnePiece Craft PEOnePiece Craft PEOnePiece Craft PEOnePiece Craft PECommands /helpmod (list of all commands in the mod) /giveitems (gives you all the items of the mod) /damage (to see all the damages of the swords) Item ID’s Kitetsu – 411 Shusui – 421 Wado Ichimonji – 410 Yoru – 413 Kogatana – 415 Clima-Tact – 414 Dark Steel Ingot – 417 Spawn Snail – 419 Steel Ingot – 418 Author:CraftUser26 Download";

        // Size becomes 42.
        paginated_response.data.add(addon41);

        ListItem.Addon addon42 = new ListItem.Addon();

        // Id 2662 at index 42.
        addon42.id = 2662;
        addon42.title = "Chest Pet Add-on";
        // The percent signs are ordinary characters, because the string is assigned directly and
        // never passed through String.format or a similar formatter in this method.
        addon42.description = "This add-on is a must-have for any adventurer out there. It adds a chest pet which you can tame and then use as your mobile storage container. It will follow you around and offer storage for up to 27 slots. The add-on also adds a dangerous trap chest pet which you must avoid at all costs. This is an amazing addition for anyone who want to go on great adventures and be able to collect stuff with few restrictions.Creator: , Updated: 4 February, 2017 () How does it work? Chest Pets can be found spawning naturally in most biomes as they replace pigs. A wild chest pet has a total health of 15 full hearts and it will by default avoid players. If it’s being attacked by a player it will protect itself (5 attack damage). Killing a chest pet will make it drop the same items as found in either of the following chests:(Chance: 25%)  (Chance: 20%)  (Chance: 15%)(Chance: 15%)(Chance: 10%)(Chance 10%)  (Chance: 5%) You can tame a wild chest by feeding it either of the following items (tame chance: 33%). Once it is tamed it will follow the player. Emerald Coal Diamond Redstone Gold Ingot Iron Ingot Lapis LazuliBut you have to be careful! There are dangerous chest pets too (replacing creepers) and they will try to kill you. They look similar to trap chests and you can recognize them by the red coloration on the latch. Replaces creepers Health: 15 hearts 25% faster than a normal creeper 25% faster exploding Drops loot-table-chest itemsA tamed chest pet (the one which replaces pigs) is basically a mobile storage container (27 available slots). It will follow you around and you can use it for storing blocks and items. It works very similar to an ordinary chest except that it got legs and can walk. Another cool thing is that you can throw items at the chest pet and then it will automatically store them in its inventory. To open chest: iOS / Android: Long-tap on it and press Open Windows 10: Right-click on it If you don’t want it to follow you around then you can tie it to a fence post using a lead.The best thing about it is that it’s immune to damage once it has been tamed. This means you will never lose your items!ChangelogFixed UUID warnings Chest pet replaces pigs instead of creepers Health increased to 15 hearts for wild chest pets You can throw items on the chest pet and it will automatically pick them up Creeper is a trap chest. Behaviors is same as creeper but 25% faster, 15 hearts, 25% faster exploding, drops loot-table-chest items InstallationAdd packs for a world in-game Optional:";

        // Forty-three items, indexes 0 to 42.
        paginated_response.data.add(addon42);

        ListItem.Addon addon43 = new ListItem.Addon();

        // Id 3169 at index 43.
        addon43.id = 3169;
        addon43.title = "Single Potion Addon";
        // The leading-dot command syntax and the numbers in parentheses are prose. No effect list
        // is built from them.
        addon43.description = "The Single Potion Addon makes the new potion effects in Minecraft Pocket Edition version 0.11.0(+) more accisible. Through the simple use of a text command you can add any type of potion effect which you want to your character in-game.Experience the rush of being super strong or jumping extra high. Creator: CraftUser27,How does it work? To use the potion effects you need to use the following command in the text chat: .effect [PotionEffect] [Time (sec)] [Level] An example would be the following if you want to use the slowness effect for 30 seconds: .effect slowness 30 3 (See full effects list further down!)  Potion Effect List speed (1) slowness (2) haste (3) mining_fatigue (4) strength (5) instant_health (6) instant_damage (7) jump (8) nausea (9) regeneration (10) damage_resistance (10) damage_resistance (11) fire_resistance (12) water_breathing (13) invisibility (14) blindness (15) night_vision (16) hunger (17) weakness (18) poison (19) wither (20) health_boost (21) absorption (22) saturation (23) Important Install Note This mod requires at least 0.11.0. Download the .apk file and run the file to install it on your Android device.";

        // Size becomes 44.
        paginated_response.data.add(addon43);

        ListItem.Addon addon44 = new ListItem.Addon();

        // Id 186 at index 44, the second-smallest id after addon48's 43.
        addon44.id = 186;
        addon44.title = "Map: NEW Tomb Crafter [0.15.4]";
        // The ASCII apostrophe in "you'll" sits safely inside the double-quoted literal without
        // escaping.
        addon44.description = "This is the map for the fifth of the series Tomb Crafter . A series of maps Tomb Crafter is constantly surprising us with their unique, extremely interesting maps, in which we are always waiting for challenges! On each card, every time we appear in a new place, with new challenges. This time you find yourself in Egypt. Then you go on a very interesting journey! You will have to travel to ancient tombs.... find priceless artifacts! Main goal: find the three gold ancient artifacts that were hidden in three different locations of the tombs! Additional goal: go to secret room to go there you need to enter the code.. to find the code, you have to collect 12 emeralds, each emerald 1 code, if you collect all 12, you'll have 12 codes that will give you the opportunity to come into the room! Rules: The complexity of the maximum. Do not break blocks.";

        // Forty-five items, indexes 0 to 44.
        paginated_response.data.add(addon44);

        ListItem.Addon addon45 = new ListItem.Addon();

        // Id 258 at index 45, two below addon0's 260 and forty-five places after it in the list.
        addon45.id = 258;
        addon45.title = "Map Minecraft PE Trials [Parkour]";
        addon45.description = "Map PE Minecraft Trials is a parkour map with different puzzles. In each level you'll have different tasks that need to be done in order to advance to the next level. Try to find the bonus the emerald that's hidden in each level. Emeralds do not need to fully complete the map. Rules Set the game difficulty to peaceful Do not go to the next level without going through predigestive map Minecraft PE Trials: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";

        // Size becomes 46.
        paginated_response.data.add(addon45);

        ListItem.Addon addon46 = new ListItem.Addon();

        // Id 1940 at index 46.
        addon46.id = 1940;
        addon46.title = "Colorful Cobblestone Walls Mod for Minecraft PE 0.11.1";
        addon46.description = "Colorful Cobblestone Walls Mod is a colorful and amazing mod which is about Walls in Minecraft PE.It was created by CraftUser28.This mod will provide you many new Colorful Cobblestone Walls blocks which need to craft if want to have.It has full color for you to choose.Such as Green Wall, Red Wall, Blue Wall. Purple Wall, Pink Wall, Yellow Wall, Lime Wall.All Colored Walls are able to be crafted in survival with regular Walls and Dye.You can use them for decorating your world.Have Fun!! Colorful Cobblestone WallsColorful Cobblestone WallsColorful Cobblestone WallsAuthor:CraftUser28 Download";

        // Forty-seven items, indexes 0 to 46.
        paginated_response.data.add(addon46);

        ListItem.Addon addon47 = new ListItem.Addon();

        // Id 435 at index 47, three below addon20's 438.
        addon47.id = 435;
        addon47.title = "MindDud — logical tasks in Minecraft PE!";
        addon47.description = "On the map MindDud you need to go through five challenging levels which require you the ability to find an effective way to solve the problem. Special blocks explanation Note: You may only place blocks that are placed on the map Sand shower allows you to place planks, slabs, and other wooden blocks Quartz block allows you to place any stone block Sandstone(smooth) allows you to place the sand Obsidian allows you to place any block";

        // Size becomes 48.
        paginated_response.data.add(addon47);

        ListItem.Addon addon48 = new ListItem.Addon();

        // Id 43 at index 48, the smallest id in the list and the only one with two digits.
        addon48.id = 43;
        addon48.title = "Elytra Challenge 2";
        // The double space after "version" and the run of short rule sentences are stored exactly
        // as typed.
        addon48.description = "This is the second map with a mini game that is only available for version . Five levels in total and each one gets harder and harder. This is quite a small map and most of you probably easy it will be, because it is not any of the insanely difficult obstacles. In other words, this is a map for beginners.How to play? First, you need to make sure that you have version 0.17 of Minecraft PE (currently only available for Android as a beta version).When you first enter the map the player is equipped with a pair of wings. Just jump in the air and then hit the jump button once to activate the wings and start to fly. Try to follow through the obstacles, flying through rings.After completing one of the levels you can enter the command: /spawnpoint and secure the checkpoint. If you fall, machinate all over again. Rules: Play in survival mode. Not to break/put blocks. After completing each level, write the command /spawnpoint.";

        // Forty-nine items, indexes 0 to 48.
        paginated_response.data.add(addon48);

        ListItem.Addon addon49 = new ListItem.Addon();

        // Id 3263 at index 49, the last entry and the second-largest id after 3447.
        addon49.id = 3263;
        addon49.title = "DiseaseCraft PE";
        // Percentages such as "0%" and "50%" are text only; nothing here turns them into rates.
        addon49.description = "The DiseaseCraft PE mod adds diseases to the game which will increase the difficulty of the survival aspect. Two of the three diseases can be cured with medicine while the third one can be deadly if you are unlucky.Creators: Ported by , . Originally created by CraftUser29 for Minecraft on PC. Item IDs & Crafting Recipes Medical Journal (500) – 1 book + 1 redstone + 1 grass + 1 diamond pickaxe + 1 raw porkchop + 1 bone + 1 water bucket + 1 carrot + 1 flint Medicine [acetaminophen] (502) – 1 bucket + 2 sugar + 1 redstone Diseases Currently there are three different diseases which you as a player can get. If you get one you’ll slowly notice symptoms which will determine the disease and cure. Medical Journal (ID: 500) The Medical Journal is a craftable item (recipe found in the item list further up). Tap on the ground with the journal item to read it. It will give you access to most of the information you will find below.Influenza The world around you will start looking weird and confusing. In other words, your field of view settings will be changed which will cause a scary experience. Spread: zombies Symptoms: nausea, feeling slow Cure: acetaminophen Death rate: 0% Rabies Your speed when running in-game will drastically decrease. If you try to swim in water you’ll get hurt. Spread: wolves Symptoms: hydrophobia (shows panic when given liquids, e.g. water), feeling slow Cure: acetaminophen Death rate: 0% Bubonic Plague This disease is the most deadly one as it got no cure as of yet. To begin with it will slow you down when you try to move and the death rate is set at 50%. The disease is spread by black rats which is a new mob in the game. Acutally it’s not an entirely new mob as it’s silverfishes which have got their textures remodelled and name changed. Spread: black rats Symptoms: feeling weak and slow Cure: none Death rate: 50% Curing Diseases For influenza and rabies there is a cure. It can be crafted with 1 bucket, 2 sugar and 1 redstone. The cure item is called Medicine [acetaminophen] (ID: 502). Each cure got four uses. To use it, simply tap on the ground.";

        // Final append: size becomes 50, which is the first point where data.size() equals the
        // total assigned at the top.
        paginated_response.data.add(addon49);

        // Hands back the only reference to the response, because InitialContent keeps no field
        // that holds it. The result has 50 items, total 50 and page 0.
        return paginated_response;
    }
}

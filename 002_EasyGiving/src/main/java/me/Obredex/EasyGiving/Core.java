package me.Obredex.EasyGiving;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

   
    public void onEnable(){     
        // GiveDiamond must be declared in plugin.yml, else getCommand returns null.
        this.getCommand("GiveDiamond").setExecutor(new Diamond(this));
    }
    
    
}

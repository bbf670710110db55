/*
 * Each subclass keeps its own name-to-command map, filled through registerCommand and read through
 * getCommands; subclasses must sit in this package to implement getCommandLevel.
 */
package cn.garnelio.module.web.command;

import cn.garnelio.module.web.interf.Command;

import java.util.HashMap;
import java.util.Map;

/**
 * A level of commands that pages can call, each found by its name.
 */
public abstract class Commands {

    private final HashMap<String, Command> commands = new HashMap<>();

    /**
     * 当前模块命令对应的级别
     */
    abstract int getCommandLevel();

    protected void registerCommand(Command command) {
        // A second command with the same name replaces the first one in the map.
        commands.put(command.name(), command);
    }

    public Map<String, Command> getCommands() {
        return commands;
    }
}

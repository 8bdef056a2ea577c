/*
 * Pairs a printer's id with its name; both are set once in the constructor and only read
 * afterwards.
 */
package se.calderix.mobile.types;

import java.util.UUID;

public class Printer {

    private UUID id;
    private String name;

    public Printer(UUID id, String name) {
        this.id = id;
        this.name = name;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

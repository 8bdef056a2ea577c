/*
 * Stores printers in a concurrent hash map keyed by id, so a lookup by id is direct while a lookup
 * by name scans every stored printer.
 */
package se.calderix.mobile.repository;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import se.calderix.mobile.types.Printer;

/**
 * Keeps the printers in memory, keyed by their id.
 */
public class InMemoryPrinterRepository implements PrinterRepository {

    private final Map<UUID, Printer> printers = new ConcurrentHashMap<>();

    @Override
    public Printer find(UUID id) {
        return printers.get(id);
    }

    @Override
    public Printer store(Printer printer) {
        // A printer whose id is already stored replaces the earlier one, and a null id throws
        // NullPointerException.
        printers.put(printer.getId(), printer);
        return printer;
    }

    @Override
    public Printer findByName(String name) {
        // Objects.equals lets null names match null safely. When names repeat, which printer comes
        // first depends on the map's iteration order.
        return printers.values().stream()
                .filter(printer -> Objects.equals(printer.getName(), name))
                .findFirst()
                .orElse(null);
    }
}

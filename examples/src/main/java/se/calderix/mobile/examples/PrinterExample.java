/*
 * Fills an in-memory printer repository with three printers under random UUIDs, then looks up the
 * one named by the first argument, or Reception when none is given.
 */
package se.calderix.mobile.examples;

import java.util.UUID;

import se.calderix.mobile.repository.InMemoryPrinterRepository;
import se.calderix.mobile.repository.PrinterRepository;
import se.calderix.mobile.types.Printer;

/**
 * Stores a few printers and prints the one named by the first argument.
 */
public class PrinterExample {

    public static void main(String[] args) {
        String name = args.length > 0 ? args[0] : "Reception";
        PrinterRepository repository = new InMemoryPrinterRepository();
        repository.store(new Printer(UUID.randomUUID(), "Reception"));
        repository.store(new Printer(UUID.randomUUID(), "Ward 12"));
        repository.store(new Printer(UUID.randomUUID(), "Pharmacy"));

        Printer printer = repository.findByName(name);
        // A null result from findByName means no stored printer has that name. The printed id
        // differs on every run because the ids are random.
        if (printer == null) {
            System.out.println("No printer named '" + name + "'");
        } else {
            System.out.println("Found printer '" + printer.getName() + "' with id " + printer.getId());
        }
    }
}

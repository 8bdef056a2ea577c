/*
 * Checks that the repository hands back the very instance stored, both by name and by id, and
 * returns null for an unknown name.
 */
package se.calderix.mobile.repository;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import se.calderix.mobile.types.Printer;

class InMemoryPrinterRepositoryTest {

    @Test
    void findsAStoredPrinterByItsNameAndId() {
        PrinterRepository repository = new InMemoryPrinterRepository();
        // Storing a printer with a null name first makes the name search pass over it without
        // failing.
        repository.store(new Printer(UUID.randomUUID(), null));
        Printer reception = repository.store(new Printer(UUID.randomUUID(), "Reception"));
        repository.store(new Printer(UUID.randomUUID(), "Ward 12"));

        assertSame(reception, repository.findByName("Reception"));
        assertSame(reception, repository.find(reception.getId()));
        assertNull(repository.findByName("Basement"));
    }
}

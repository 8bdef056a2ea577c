/*
 * Defines data access for Printer records keyed by UUID, plus a lookup by name.
 */
package se.calderix.mobile.repository;

import java.util.UUID;

import se.calderix.dao.domain.patterns.repository.Repository;
import se.calderix.mobile.types.Printer;

public interface PrinterRepository extends Repository<Printer, UUID> {

    Printer findByName(String name);
}

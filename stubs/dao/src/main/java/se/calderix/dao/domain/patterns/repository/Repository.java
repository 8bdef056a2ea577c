// Stand-in for the maker's data-access library, which no registry serves: only the members that
// the printer repository calls.
package se.calderix.dao.domain.patterns.repository;

public interface Repository<T, ID> {

    T find(ID id);

    T store(T entity);
}

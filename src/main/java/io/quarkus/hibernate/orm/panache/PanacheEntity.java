package io.quarkus.hibernate.orm.panache;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * Represents an entity. It contains a generated ID field.
 * 
 * It can be used when you don't have pre-existing naming conventions on your entities, or if you
 * don't need custom IDs or different accessor strategies.
 * 
 * You can add queries in the entity class:
 * 
 * <pre>
 * <code>
 *     
 *     public class Person extends PanacheEntity {
 *         public String name;
 *         
 *         public static Person findByName(String name){
 *             return find("name", name).firstResult();
 *         }
 *     }
 * </code>
 * </pre>
 */
@MappedSuperclass
public abstract class PanacheEntity extends PanacheEntityBase implements ManagedMappedSuperclass {

    /**
     * The Long field stays null until the persistence provider assigns an id.
     */
    @Id
    @GeneratedValue
    public Long id;

    @Override
    public String toString() {
        // Reads the id through the accessor, e.g. "Person<5>", or "Person<null>" before an id is
        // assigned.
        return getClass().getSimpleName() + "<" + $$_hibernate_read_id() + ">";
    }

    /**
     * Plain read and write of the id field, with no checks.
     */
    public Long $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }
}

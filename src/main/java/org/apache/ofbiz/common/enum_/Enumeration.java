package org.apache.ofbiz.common.enum_;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the ENUMERATION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "ENUMERATION")
public class Enumeration implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ENUM_ID", nullable = false, length = 20)
    private String enumId;

    public Enumeration() {
    }

    public Enumeration(String enumId) {
        this.enumId = enumId;
    }

}

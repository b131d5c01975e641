package org.apache.ofbiz.common.method;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the CUSTOM_METHOD table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CUSTOM_METHOD")
public class CustomMethod implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CUSTOM_METHOD_ID", nullable = false, length = 20)
    private String customMethodId;

    public CustomMethod() {
    }

    public CustomMethod(String customMethodId) {
        this.customMethodId = customMethodId;
    }

}

package org.apache.ofbiz.service.schedule;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the RUNTIME_DATA table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "RUNTIME_DATA")
public class RuntimeData implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RUNTIME_DATA_ID", nullable = false, length = 20)
    private String runtimeDataId;

    public RuntimeData() {
    }

    public RuntimeData(String runtimeDataId) {
        this.runtimeDataId = runtimeDataId;
    }

}

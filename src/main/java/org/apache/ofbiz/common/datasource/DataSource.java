package org.apache.ofbiz.common.datasource;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the DATA_SOURCE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "DATA_SOURCE")
public class DataSource implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "DATA_SOURCE_ID", nullable = false, length = 20)
    private String dataSourceId;

    public DataSource() {
    }

    public DataSource(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

}

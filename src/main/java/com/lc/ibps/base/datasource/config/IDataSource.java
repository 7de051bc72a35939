/*
 * Single-method contract that lists all configured data sources, so a lambda can implement it.
 */
package com.lc.ibps.base.datasource.config;

import com.lc.ibps.base.datasource.config.entity.DataSourceVo;

import java.util.List;

public interface IDataSource {

	List<DataSourceVo> getAllDataSourceVo();

}

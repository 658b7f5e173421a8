// Stand-in for the portal's Plugin: gives the plug-in an H2 database in target/.
package fr.paris.lutece.portal.service.plugin;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class Plugin
{
    public DataSource getDataSource( )
    {
        return new DriverManagerDataSource( "jdbc:h2:./target/parisvideo;INIT=RUNSCRIPT FROM 'src/main/sql/parisvideo.sql'" );
    }
}

/*
 * Reads and writes accounts in the parisvideo_account table with Spring's JdbcTemplate, built anew
 * on the plug-in's DataSource in each call, so the DAO holds no state.
 */
package fr.paris.lutece.plugins.parisvideo.business;

import fr.paris.lutece.portal.service.plugin.Plugin;

import java.util.Collection;

import org.springframework.jdbc.core.JdbcTemplate;

public class ParisVideoDAO implements IParisVideoDAO
{
    public void insert( ParisVideoAccount account, Plugin plugin )
    {
        // Bound parameters keep a quote, as in o'brien, out of the SQL text.
        new JdbcTemplate( plugin.getDataSource( ) ).update( "INSERT INTO parisvideo_account ( login, password ) VALUES ( ?, ? )",
                account.login( ), account.password( ) );
    }

    public void deleteAll( Plugin plugin )
    {
        new JdbcTemplate( plugin.getDataSource( ) ).update( "DELETE FROM parisvideo_account" );
    }

    public Collection<ParisVideoAccount> selectAll( Plugin plugin )
    {
        // Columns are read by position in SELECT order.
        return new JdbcTemplate( plugin.getDataSource( ) ).query( "SELECT login, password FROM parisvideo_account",
                ( rs, i ) -> new ParisVideoAccount( rs.getString( 1 ), rs.getString( 2 ) ) );
    }
}

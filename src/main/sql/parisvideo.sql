CREATE TABLE IF NOT EXISTS parisvideo_account ( login VARCHAR(255), password VARCHAR(255) );

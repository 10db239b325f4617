#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when missing, starts it, and creates the database
# "chess" with the user "chess" (password "chess") and the book tables. Run as root.
set -euo pipefail
cd "$(dirname "$0")"
export PATH="$PATH:/usr/sbin:/sbin"
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS chess;
CREATE USER IF NOT EXISTS 'chess'@'localhost' IDENTIFIED BY 'chess';
GRANT ALL PRIVILEGES ON chess.* TO 'chess'@'localhost';
SQL
mariadb chess < src/main/resources/schema.sql

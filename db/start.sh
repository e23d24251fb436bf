#!/usr/bin/env bash
# Makes and starts the PostgreSQL that the service needs, on localhost:5432: installs Debian's
# postgresql when it is missing, creates a cluster when there is none, starts it, and creates the
# user and the database of src/main/resources/application.properties (todo / todo / todo).
# Run it as root; the server itself runs as the postgres user.
set -euo pipefail

if ! command -v pg_lsclusters >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi

if [ -z "$(pg_lsclusters -h)" ]; then
  pg_createcluster "$(ls /usr/lib/postgresql | sort -n | tail -n 1)" main
fi
read -r version cluster port status _ <<<"$(pg_lsclusters -h | head -n 1)"
if [ "$status" != online ]; then
  # A socket lock left by a server that no longer runs (a machine restored with it running) stops
  # the start whenever its PID now belongs to another process.
  lock=/var/run/postgresql/.s.PGSQL.$port.lock
  if [ -f "$lock" ] && [ "$(ps -p "$(head -n 1 "$lock")" -o comm= || true)" != postgres ]; then
    rm -f "$lock" "${lock%.lock}"
  fi
  pg_ctlcluster "$version" "$cluster" start
fi

as_postgres() { su postgres -c "psql -p $port -v ON_ERROR_STOP=1 -qtA $*"; }
if [ "$(as_postgres "-c \"select 1 from pg_roles where rolname = 'todo'\"")" != 1 ]; then
  as_postgres "-c \"create user todo with password 'todo'\""
fi
if [ "$(as_postgres "-c \"select 1 from pg_database where datname = 'todo'\"")" != 1 ]; then
  as_postgres "-c \"create database todo owner todo\""
fi
echo "PostgreSQL $version/$cluster is up on localhost:$port with database todo."
